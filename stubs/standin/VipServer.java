/*
 * Imitates the VIP endpoints with fixed goods and one coupon that is claimed per token string;
 * prepay answers with payment fields whose sign is the literal "unsigned", not a real WeChat Pay
 * or Alipay signature.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the VIP part of the account server (userlib's UlMainNetService: GET goods,
 * GET unclaimedCoupon, GET coupon, POST coupon, POST pay/preOrder). One coupon can be claimed once
 * per signed-in token. It never sells: every prepay gives an order that stays unpaid, kept in
 * {@link #orders}, and nothing here makes a user VIP.
 */
public class VipServer extends StandInPart {
    /** The orders prepaid so far, none of them ever paid. */
    public final List<JsonObject> orders = new ArrayList<>();
    private final Set<String> claimed = new HashSet<>();

    @Override
    protected JsonObject answer(HttpExchange ex, String method, String path, JsonObject body) {
        String token = ex.getRequestHeaders().getFirst("token");
        // Any non-empty token passes, because it is never looked up among AccountServer's
        // accounts.
        if (token == null || token.isEmpty()) return fail(401, "请先登录");
        switch (method + " " + path) {
            case "GET /goods": {
                JsonArray list = new JsonArray();
                list.add(goods(1, "年度会员", 48, 98, 2, 1));
                list.add(goods(2, "永久会员", 98, 198, 1, 1));
                list.add(goods(3, "月度会员", 12, 25, 5, 1));
                list.add(goods(4, "季度会员", 30, 60, 4, 2));
                return ok(list("list", list));
            }
            case "GET /unclaimedCoupon": {
                JsonArray data = new JsonArray();
                if (!claimed.contains(token)) data.add(coupon());
                JsonObject reply = ok(null);
                reply.add("data", data);
                return reply;
            }
            case "GET /coupon": {
                JsonArray list = new JsonArray();
                if (claimed.contains(token) && "1".equals(query(ex, "status"))) {
                    JsonObject c = coupon();
                    c.remove("valid_days");
                    c.addProperty("overdue_date", "2099-12-31");
                    list.add(c);
                }
                return ok(list("list", list));
            }
            case "POST /coupon":
                if (body.get("coupon_id").getAsInt() != 1 || !claimed.add(token)) return fail(400, "不能重复领取");
                return ok(null);
            case "POST /pay/preOrder": {
                int channel = body.get("channel").getAsInt();
                if (channel != 1 && channel != 2) return fail(400, "渠道错误");
                JsonObject order = body.deepCopy();
                // Orders are numbered SO1000, SO1001 and on, from the count of orders kept so far.
                order.addProperty("order_no", "SO" + (1000 + orders.size()));
                order.addProperty("paid", false);
                orders.add(order);
                JsonObject data = new JsonObject();
                if (channel == 1) {
                    data.addProperty("appid", "wx_standin");
                    data.addProperty("partnerid", "1900000109");
                    data.addProperty("prepayid", "wx" + order.get("order_no").getAsString());
                    data.addProperty("package", "Sign=WXPay");
                    data.addProperty("noncestr", "standin");
                    data.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    data.addProperty("sign", "unsigned");
                } else {
                    data.addProperty("order_string", "out_trade_no=" + order.get("order_no").getAsString() + "&sign=unsigned");
                }
                return ok(data);
            }
        }
        return null;
    }

    private static JsonObject goods(int id, String name, float price, float original, int vipType, int status) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("status", status);
        o.addProperty("goods_name", name);
        o.addProperty("goods_price", price);
        o.addProperty("original_price", original);
        o.addProperty("vip_type", vipType);
        return o;
    }

    private static JsonObject coupon() {
        JsonObject o = new JsonObject();
        o.addProperty("id", 1);
        o.addProperty("status", 1);
        o.addProperty("channel", 1);
        o.addProperty("coupon_name", "年度会员立减券");
        o.addProperty("coupon_desc", "购买年度会员立减10元");
        o.addProperty("vip_type", 2);
        o.addProperty("satisfy_price", 0);
        o.addProperty("price", 10);
        o.addProperty("valid_days", 7);
        return o;
    }

    private static JsonObject list(String name, JsonArray list) {
        JsonObject o = new JsonObject();
        o.add(name, list);
        return o;
    }
}
