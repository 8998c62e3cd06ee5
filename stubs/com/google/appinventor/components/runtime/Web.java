// Stand-in for App Inventor's Web: PostText POSTs the text to Url on a background thread, then
// fires GotText(url, responseCode, responseType, responseContent) on the main thread. The Java
// system property web.origin, when set (for example http://127.0.0.1:8080), replaces the
// scheme, host and port of each Url. A failed connection fires no GotText and shows a message.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void PostText(String text) {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address(target)).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = read(in);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                        type == null ? "" : type, content));
            } catch (IOException e) {
                main.post(() -> Toast.makeText(form, "Web: cannot reach " + target + ": " + e.getMessage(),
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    // The Url with web.origin in place of its scheme, host and port.
    static String address(String target) throws IOException {
        String origin = System.getProperty("web.origin");
        if (origin == null || origin.isEmpty()) {
            return target;
        }
        URL parsed = new URL(target);
        String query = parsed.getQuery() == null ? "" : "?" + parsed.getQuery();
        return origin.replaceAll("/+$", "") + parsed.getPath() + query;
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
