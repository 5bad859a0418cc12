// Stand-in for the kongzue BaseOkHttp library, which no registry here serves: a form POST with
// OkHttp, with only the members that the app calls.
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.baseokhttp.listener.BaseResponseListener;
import com.kongzue.baseokhttp.util.Parameter;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest {

    /**
     * Posts the parameters as a form off the main thread, and hands the body, or null and the
     * exception, to the listener on the main thread.
     */
    public static void POST(Context context, String url, Parameter parameter, BaseResponseListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : parameter.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).post(form.build()).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.response(null, e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                main.post(() -> listener.response(body, null));
            }
        });
    }
}
