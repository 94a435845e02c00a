// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): the web
// client, real HTTP with HttpURLConnection on a background thread, and its JSON and URI helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";
    private YailList requestHeaders = YailList.makeEmptyList();

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** The headers sent with each request, a list of [name, value] lists. */
    public void RequestHeaders(YailList headers) {
        for (Object header : headers.toArray()) {
            if (!(header instanceof YailList) || ((YailList) header).size() != 2) {
                throw new YailRuntimeError("Each request header must be a list of a name and a value", "Web");
            }
        }
        requestHeaders = headers;
    }

    public void Get() {
        request("GET", null);
    }

    public void PostText(String text) {
        request("POST", text);
    }

    public void PutText(String text) {
        request("PUT", text);
    }

    public void Delete() {
        request("DELETE", null);
    }

    /**
     * Fired on the main thread when a request ends; a request that got no answer gives response
     * code 0 and the error as the content.
     */
    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public Object JsonTextDecodeWithDictionaries(String jsonText) {
        return decode(jsonText, true);
    }

    public Object JsonTextDecode(String jsonText) {
        return decode(jsonText, false);
    }

    public String JsonObjectEncode(Object value) {
        return JsonUtil.getJsonRepresentation(value);
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public String UriDecode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private Object decode(String jsonText, boolean useDicts) {
        try {
            return JsonUtil.getObjectFromJson(jsonText, useDicts);
        } catch (JSONException e) {
            throw new YailRuntimeError("Unable to decode JSON text: " + e.getMessage(), "Web");
        }
    }

    /** Sends the request on its own thread with the Url and headers of this moment. */
    private void request(String method, String body) {
        String target = url;
        Object[] headers = requestHeaders.toArray();
        new Thread(() -> {
            int code;
            String type;
            String content;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try {
                    connection.setRequestMethod(method);
                    for (Object header : headers) {
                        connection.setRequestProperty(((YailList) header).getString(0), ((YailList) header).getString(1));
                    }
                    if (body != null) {
                        connection.setDoOutput(true);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    code = connection.getResponseCode();
                    type = connection.getContentType() == null ? "" : connection.getContentType();
                    content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // A request that fails before any answer fires GotText here with code 0, an empty
                // type and the error text, while App Inventor's Web reports such a failure through
                // the form's ErrorOccurred event and fires no GotText.
                code = 0;
                type = "";
                content = e.toString();
            }
            int responseCode = code;
            String responseType = type;
            String responseContent = content;
            mainThread.post(() -> GotText(target, responseCode, responseType, responseContent));
        }, "Web " + method + " " + target).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream source = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = source.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }
}
