/*
 * The test object is its own callback: onSuccess and onFailure store what arrives, and await polls
 * for it while idling the main looper, because Okhttp posts every result there.
 */
package luo.pan.zhi.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkhttpTest implements Okhttp.Objectcallback {
    private final MockWebServer server = new MockWebServer();
    private String body;
    private String failure;

    @Override
    public void onSuccess(String pBody) {
        body = pBody;
    }

    @Override
    public void onFailure(String message) {
        failure = message;
    }

    @Test
    public void login2DeliversTheBodyAndGetSendsTheMapAsQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("yuming"));
        // The test expects login2 to request the given url unchanged and deliver its body.
        API.login2(server.url("/url/yuming.html").toString(), this);
        await();
        assertEquals("yuming", body);
        assertEquals("/url/yuming.html", server.takeRequest().getPath());
        server.enqueue(new MockResponse());
        // No await here: takeRequest blocks until the server receives the request, so the encoded
        // query can be read back with its space and CJK characters intact.
        Okhttp.get(server.url("/").toString(), Collections.singletonMap("word", "指 南"), this);
        assertEquals("指 南", server.takeRequest().getRequestUrl().queryParameter("word"));
    }

    @Test
    public void aBadStatusOrAClosedPortReachesOnFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        String url = server.url("/").toString();
        API.login2(url, this);
        await();
        assertTrue(failure, failure.contains("500"));
        // After shutdown the port is closed, so the same url fails to connect; clearing failure
        // makes await wait for the new result.
        server.shutdown();
        failure = null;
        API.login2(url, this);
        await();
        assertTrue(failure, failure.contains("onnect"));
    }

    private void await() throws InterruptedException {
        // Up to 400 rounds of 25 ms, about ten seconds, stopping as soon as either field is set.
        for (int i = 0; i < 400 && body == null && failure == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
