// Stand-in for the kongzue BaseOkHttp library: the listener of HttpRequest.
package com.kongzue.baseokhttp.listener;

public interface BaseResponseListener {
    void response(Object response, Exception error);
}
