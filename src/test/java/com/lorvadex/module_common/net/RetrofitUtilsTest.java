/*
 * Tests RetrofitUtils against a local HttpServer that answers each path with a canned JSON reply,
 * or with the non-JSON body oops for anything else, and with status 503 for /down. serve starts
 * the server and calls init with a header provider; each test builds a client for a base URL,
 * subscribes a Seen observer, waits for onFinish, and checks which callbacks fired, that onFinish
 * ran on the main looper, and which ErrorCode a failure maps to.
 */
package com.lorvadex.module_common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.lorvadex.module_common.net.common.TokenObserver;
import com.lorvovio.minedesktop.Screens;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.rxjava3.core.Observable;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.http.GET;
import retrofit2.http.Path;

@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilsTest {

    /**
     * The single path segment chooses which canned reply the local server sends.
     */
    interface Api {
        @GET("{reply}")
        Observable<Map<String, String>> get(@Path("reply") String reply);
    }

    /** Records what reaches it; every callback must come on the main thread. */
    static class Seen extends TokenObserver<Map<String, String>> {
        /**
         * onMain starts true and is and-ed with the looper check at each onFinish, so one finish
         * off the main thread leaves it false.
         */
        boolean finished, success, token, onMain = true;
        Map<String, String> data;
        int code;
        String msg;

        @Override
        public void onSuccess(Map<String, String> response) {
            success = true;
            data = response;
        }

        @Override
        public void onFail(int code, String msg) {
            this.code = code;
            this.msg = msg;
            // Passes on to TokenObserver after recording, so its own handling of the code still
            // runs.
            super.onFail(code, msg);
        }

        @Override
        public void onError(String msg) {
        }

        @Override
        public void onTokenError(int code, String msg) {
            token = true;
        }

        @Override
        public void onFinish() {
            onMain &= Looper.myLooper() == Looper.getMainLooper();
            finished = true;
        }
    }

    HttpServer server;
    String token;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port; base() reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            token = exchange.getRequestHeaders().getFirst("token");
            String path = exchange.getRequestURI().getPath();
            // Any path not named here, /down included, gets the body oops, which is not JSON;
            // /down alone also gets HTTP status 503.
            String body = path.equals("/good") ? "{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"灵动\"}}"
                    : path.equals("/bad") ? "{\"code\":500,\"msg\":\"商品已下架\"}"
                    : path.equals("/token") ? "{\"code\":602,\"msg\":\"token expired\"}"
                    : path.equals("/empty") ? "{\"code\":200,\"msg\":\"ok\",\"data\":null}" : "oops";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.equals("/down") ? 503 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The provider's map supplies the request headers, so each call carries token t-1, which
        // the handler above stores in the token field.
        RetrofitUtils.init(RuntimeEnvironment.getApplication(), () -> Collections.singletonMap("token", "t-1"));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    Seen call(String baseUrl, String reply) {
        Seen seen = new Seen();
        RetrofitUtils.getRetrofitBuilder(baseUrl).build().create(Api.class).get(reply).subscribe(seen);
        // Callbacks are expected on the main looper, so the test waits until onFinish has set
        // finished before reading anything.
        Screens.waitFor(() -> seen.finished);
        assertTrue(seen.onMain);
        return seen;
    }

    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void goodReplyReachesOnSuccessWithTheListenersHeaders() {
        Seen seen = call(base(), "good");
        assertEquals("灵动", seen.data.get("name"));
        assertEquals("t-1", token);
    }

    @Test
    public void serverCodesAndNoData() {
        Seen bad = call(base(), "bad");
        assertEquals(500, bad.code);
        assertEquals("商品已下架", bad.msg);
        assertTrue(!bad.success && !bad.token);

        // token here is the observer and hides the field holding the request header.
        Seen token = call(base(), "token");
        assertTrue(token.token);
        // Code 602 ends in onTokenError, and the code reaching onFail is ErrorCode.TOKEN_ERROR
        // rather than 602.
        assertEquals(ErrorCode.TOKEN_ERROR, token.code);

        Seen empty = call(base(), "empty");
        // Code 200 with null data still counts as success, with data left null.
        assertTrue(empty.success);
        assertNull(empty.data);
    }

    @Test
    public void transportFailures() throws Exception {
        assertEquals(ErrorCode.BAD_NETWORK, call(base(), "down").code);
        int closed;
        // Opening and closing a ServerSocket yields a port that nothing listens on now, so the
        // connection is refused and maps to CONNECT_ERROR.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertEquals(ErrorCode.CONNECT_ERROR, call("http://127.0.0.1:" + closed + "/", "good").code);
    }
}
