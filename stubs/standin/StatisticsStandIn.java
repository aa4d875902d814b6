/*
 * Stands in for the statistics server (http://android-app-statistics.example) that
 * com.dordevio.android.statistic.StatisticManager talks to: it hands out each app's keys and
 * checks and records the signed events. In memory only; restarting it forgets apps and events.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GET /api/v1/appInfo/appId/&lt;package&gt; answers {code, msg, data: {access_key, secret_key}} when
 * the query is signed with UPPER(MD5(app_id + nonce)); POST /api/v1/appStatistics/&lt;event&gt;
 * answers {code, msg} and records the event when its body is signed with the app's secret_key.
 * A wrong sign or an unknown access_key answers code 600.
 */
public class StatisticsStandIn implements HttpHandler {
    /** An event that arrived correctly signed: its name and its body's fields as text. */
    public static class Event {
        public final String name;
        public final Map<String, String> fields;

        Event(String name, Map<String, String> fields) {
            this.name = name;
            this.fields = fields;
        }
    }

    /** access_key and secret_key of each app, by app_id. */
    public static final Map<String, String[]> KEYS = new ConcurrentHashMap<>();
    /** The events recorded, in the order they arrived. */
    public static final List<Event> EVENTS = new CopyOnWriteArrayList<>();

    /** Forgets every app's keys and every event, as a restarted server would. */
    public static void reset() {
        KEYS.clear();
        EVENTS.clear();
    }

    /** The names of the events recorded, in order. */
    public static List<String> names() {
        List<String> names = new ArrayList<>();
        for (Event e : EVENTS) names.add(e.name);
        return names;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String reply;
        if (path.startsWith("/api/v1/appInfo/appId/") && "GET".equals(exchange.getRequestMethod())) {
            reply = appInfo(path.substring("/api/v1/appInfo/appId/".length()), query(exchange.getRequestURI().getRawQuery()));
        } else if (path.startsWith("/api/v1/appStatistics/") && "POST".equals(exchange.getRequestMethod())) {
            reply = event(path.substring("/api/v1/appStatistics/".length()), body(exchange.getRequestBody()));
        } else {
            reply = result(404, "no such path", null);
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String appInfo(String appId, Map<String, String> query) {
        if (!appId.equals(query.get("app_id")) || query.get("nonce") == null
                || !sign(query, md5(appId + query.get("nonce"))).equals(query.get("sign"))) {
            return result(600, "sign error", null);
        }
        String[] keys = KEYS.computeIfAbsent(appId, id -> new String[]{
                UUID.randomUUID().toString().replace("-", ""), UUID.randomUUID().toString().replace("-", "")});
        JsonObject data = new JsonObject();
        data.addProperty("access_key", keys[0]);
        data.addProperty("secret_key", keys[1]);
        return result(200, "ok", data);
    }

    private String event(String name, Map<String, String> fields) {
        String[] keys = KEYS.get(String.valueOf(fields.get("app_id")));
        if (keys == null || !keys[0].equals(fields.get("access_key"))) {
            return result(600, "unknown access_key", null);
        }
        if (!sign(fields, keys[1]).equals(fields.get("sign"))) {
            return result(600, "sign error", null);
        }
        EVENTS.add(new Event(name, fields));
        return result(200, "ok", null);
    }

    /** UPPER(MD5("k=v&amp;..." over the sorted keys but sign, then "SecretKey=" + secret)). */
    static String sign(Map<String, String> fields, String secret) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            if (!e.getKey().equals("sign")) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        return md5(text.append("SecretKey=").append(secret).toString());
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new TreeMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static Map<String, String> body(InputStream in) throws IOException {
        Map<String, String> map = new TreeMap<>();
        JsonElement json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                map.put(e.getKey(), e.getValue().isJsonNull() ? "null" : e.getValue().getAsString());
            }
        }
        return Collections.unmodifiableMap(map);
    }

    private static String result(int code, String msg, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        if (data != null) result.add("data", data);
        return result.toString();
    }
}
