/*
 * Stands in for the statistics server (http://android-app-statistics.example) that
 * com.dordevio.android.statistic.StatisticManager talks to: it hands out each app's keys and
 * checks and records the signed events. In memory only; the keys and events outlive a stop and
 * start of the stand-in server within one JVM, reset() forgets them.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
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
public class StatisticsStandIn extends StandInPart {
    private static final String APP_INFO = "/api/v1/appInfo/appId/";
    private static final String STATISTICS = "/api/v1/appStatistics/";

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

    /** Forgets every app's keys and every event, as a new server would. */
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
    protected JsonObject answer(HttpExchange ex, String method, String path, JsonObject body) {
        if (method.equals("GET") && path.startsWith(APP_INFO)) {
            Map<String, String> query = new TreeMap<>();
            for (String pair : String.valueOf(ex.getRequestURI().getQuery()).split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            return appInfo(path.substring(APP_INFO.length()), query);
        }
        if (method.equals("POST") && path.startsWith(STATISTICS)) {
            Map<String, String> fields = new TreeMap<>();
            for (Map.Entry<String, JsonElement> e : body.entrySet()) fields.put(e.getKey(), e.getValue().getAsString());
            return event(path.substring(STATISTICS.length()), fields);
        }
        return null;
    }

    private JsonObject appInfo(String appId, Map<String, String> query) {
        if (!appId.equals(query.get("app_id")) || !sign(query, md5(appId + query.get("nonce"))).equals(query.get("sign"))) {
            return fail(600, "sign error");
        }
        String[] keys = KEYS.computeIfAbsent(appId, id -> new String[]{
                UUID.randomUUID().toString().replace("-", ""), UUID.randomUUID().toString().replace("-", "")});
        JsonObject data = new JsonObject();
        data.addProperty("access_key", keys[0]);
        data.addProperty("secret_key", keys[1]);
        return ok(data);
    }

    private JsonObject event(String name, Map<String, String> fields) {
        String[] keys = KEYS.get(String.valueOf(fields.get("app_id")));
        if (keys == null || !keys[0].equals(fields.get("access_key"))) {
            return fail(600, "unknown access_key");
        }
        if (!sign(fields, keys[1]).equals(fields.get("sign"))) {
            return fail(600, "sign error");
        }
        EVENTS.add(new Event(name, fields));
        return ok(null);
    }

    /** UPPER(MD5("k=v&amp;..." over the sorted keys but sign, then "SecretKey=" + secret)). */
    private static String sign(Map<String, String> fields, String secret) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            if (!e.getKey().equals("sign")) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        return md5(text.append("SecretKey=").append(secret).toString());
    }

    private static String md5(String text) {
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
}
