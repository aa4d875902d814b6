package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the key server (userlib's UlKeyNetService: GET api/app/func/list?app_id=<package>
 * on http://keys.example:18889/). It sends the switches put into {@link #keys} for any app_id.
 */
public class KeyServer extends StandInPart {
    /** app_func_key → app_func_val, as the server lists them. */
    public final Map<String, String> keys = new LinkedHashMap<>();

    @Override
    protected JsonObject answer(HttpExchange ex, String method, String path, JsonObject body) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> e : keys.entrySet()) {
            JsonObject k = new JsonObject();
            k.addProperty("app_func_key", e.getKey());
            k.addProperty("app_func_val", e.getValue());
            list.add(k);
        }
        JsonObject data = ok(null);
        data.add("data", list);
        return data;
    }
}
