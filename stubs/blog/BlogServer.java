// Stand-in for the WordPress blog that the app reads, which can't be reached here: it serves the
// pages of a folder on 127.0.0.1, and keeps back each page's download block unless a form POST of
// huoduan_verifycode holds the code that the server was started with.
package blog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class BlogServer {
    private static final String BLOCK = "(?s)<!--wechatfans start-->.*?<!--wechatfans end-->";
    private final HttpServer server;
    private final Path folder;
    private final String code;
    /** The code of the last POST, as the blog received it. */
    public volatile String postedCode;

    public BlogServer(Path folder, String code) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        this.code = code;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The home page's address. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean unlocked = false;
        if (exchange.getRequestMethod().equals("POST")) {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String field : form.split("&")) {
                String[] pair = field.split("=", 2);
                if (pair[0].equals("huoduan_verifycode")) {
                    postedCode = URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8);
                    unlocked = code.equals(postedCode);
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        Path file = folder.resolve(path.equals("/") ? "index.html" : path.substring(1)).normalize();
        byte[] body;
        if (file.startsWith(folder) && Files.isRegularFile(file)) {
            String page = Files.readString(file);
            body = (unlocked ? page : page.replaceAll(BLOCK, "")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
        } else {
            body = "Not found".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
