package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for nothing itself: the common ground of the stand-in server's parts. A part answers
 * a request from its method, path (without the host), query, headers and JSON body.
 */
public abstract class StandInPart implements HttpHandler {

    /** The reply body for one request; null answers HTTP 404. */
    protected abstract JsonObject answer(HttpExchange ex, String method, String path, JsonObject body);

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject body = text.trim().startsWith("{") ? JsonParser.parseString(text).getAsJsonObject() : new JsonObject();
        JsonObject reply;
        try {
            reply = answer(ex, ex.getRequestMethod(), ex.getRequestURI().getPath(), body);
        } catch (RuntimeException e) {
            reply = fail(400, "bad request: " + e);
        }
        byte[] out = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The value of one query parameter, or null. */
    protected static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getQuery();
        if (q == null) return null;
        for (String pair : q.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) return kv.length > 1 ? kv[1] : "";
        }
        return null;
    }

    protected static JsonObject ok(JsonObject data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        if (data != null) o.add("data", data);
        return o;
    }

    protected static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /**
     * A body field as the app means it: fields marked by "is_encrypt":1 are AES/ECB/PKCS5 over
     * UTF-8, Base64 with line breaks, keyed by the body's app_id right-padded with '0' to 16
     * characters (or its last 16).
     */
    protected static String field(JsonObject body, String name) {
        if (!body.has(name)) return null;
        String value = body.get(name).getAsString();
        if (!body.has("is_encrypt") || body.get("is_encrypt").getAsInt() != 1) return value;
        try {
            StringBuilder key = new StringBuilder(body.get("app_id").getAsString());
            while (key.length() < 16) key.append('0');
            String k = key.substring(key.length() - 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + name, e);
        }
    }
}
