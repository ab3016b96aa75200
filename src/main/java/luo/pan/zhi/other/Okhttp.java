/*
 * get adds the map's entries to the url as query parameters and hands the result to get2. get2
 * queues the request on the shared client and posts the outcome to the main thread's looper, so
 * callbacks may touch views.
 */
package luo.pan.zhi.other;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Asynchronous GETs through one shared client; the callback runs on the main thread. */
public class Okhttp {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface Objectcallback {
        void onSuccess(String body);

        /** No connection, or a status outside 2xx. */
        void onFailure(String message);
    }

    public static void get(String url, Map<String, String> map, Objectcallback callback) {
        // HttpUrl.get throws for a url it cannot parse, before anything is sent; addQueryParameter
        // encodes each value.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        map.forEach(builder::addQueryParameter);
        get2(builder.toString(), null, callback);
    }

    /** Sends url as given; map is not read. */
    public static void get2(String url, Map<String, String> map, Objectcallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailure(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's worker thread before posting, even for a failed
                // status; a non-2xx status becomes a message such as "HTTP 500".
                String body = response.body().string();
                main.post(response.isSuccessful() ? () -> callback.onSuccess(body) : () -> callback.onFailure("HTTP " + response.code()));
            }
        });
    }
}
