/*
 * An in-memory imitation of the account endpoints: answer finds the caller by the token header,
 * each sign-up or sign-in issues a fresh UUID token that replaces the account's earlier one, and
 * vipType, vipStatus and vipDays stay 0 unless a test sets them on an Account.
 */
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the account server (userlib's UlMainNetService: users/signUp, users/signIn,
 * users/getUserInfo, users/editUserInfo, sendCode, users/resetPassword, users/activePhone,
 * DELETE users/{user_id}). Accounts live in memory, keyed by phone (or WeChat openid); codes sent
 * are kept for the tests to read with {@link #lastCode}. Nobody becomes VIP here.
 */
public class AccountServer extends StandInPart {

    /** One account as the server keeps it. */
    public static class Account {
        public int id;
        public String phone;
        public String password;
        public String name;
        public String token;
        public String shareId;
        public boolean phoneActive;
        public int vipType;
        public int vipStatus;
        public int vipDays;
    }

    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private int nextId = 1000;

    /** The code last sent to this phone, or null. */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** The account of this phone, or null. */
    public synchronized Account account(String phone) {
        return byPhone.get(phone);
    }

    /** A new account with an active phone, named by its phone, as sign-up makes it. */
    public synchronized Account add(String phone, String password) {
        Account a = new Account();
        a.id = nextId++;
        a.phone = phone;
        a.password = password;
        a.name = phone;
        a.shareId = "S" + a.id;
        a.phoneActive = true;
        byPhone.put(phone, a);
        return a;
    }

    @Override
    protected JsonObject answer(HttpExchange ex, String method, String path, JsonObject body) {
        String token = ex.getRequestHeaders().getFirst("token");
        Account me = null;
        for (Account a : byPhone.values()) {
            if (token != null && token.equals(a.token)) me = a;
        }
        switch (method + " " + path) {
            case "POST /users/signUp":
                return signUp(field(body, "phone"), field(body, "password"), field(body, "confirm_password"), field(body, "user_name"));
            case "POST /users/signIn":
                return signIn(body);
            case "POST /sendCode":
                // Six digits from 100000 to 999999; a newer code for the same phone replaces the
                // older one.
                String code = String.valueOf(100000 + (int) (Math.random() * 900000));
                codes.put(field(body, "phone"), code);
                return ok(null);
            case "PATCH /users/resetPassword": {
                Account a = byPhone.get(field(body, "phone"));
                if (a == null) return fail(404, "该手机号未注册");
                if (!checkCode(a.phone, body)) return fail(400, "验证码错误");
                a.password = field(body, "password");
                return ok(null);
            }
            case "GET /users/getUserInfo":
                if (me == null) return fail(401, "登录已过期，请重新登录");
                JsonObject info = userInfo(me);
                info.add("vip_info", vipInfo(me));
                return ok(info);
            case "PATCH /users/editUserInfo":
                if (me == null) return fail(401, "登录已过期，请重新登录");
                me.name = field(body, "user_name");
                return ok(null);
            case "PATCH /users/activePhone": {
                if (me == null) return fail(401, "登录已过期，请重新登录");
                String phone = field(body, "phone");
                if (!checkCode(phone, body)) return fail(400, "验证码错误");
                if (!phone.equals(me.phone) && byPhone.containsKey(phone)) return fail(400, "该手机号已被使用");
                // The account moves to its new phone key; for a WeChat account this drops the
                // openid key, so a later WeChat sign-in with that openid makes a new account.
                byPhone.values().remove(me);
                me.phone = phone;
                me.phoneActive = true;
                byPhone.put(phone, me);
                return ok(null);
            }
        }
        if (method.equals("DELETE") && path.startsWith("/users/")) {
            if (me == null) return fail(401, "登录已过期，请重新登录");
            if (!path.equals("/users/" + me.id)) return fail(403, "无权操作");
            if (!me.phone.equals(field(body, "phone")) || !checkCode(me.phone, body)) return fail(400, "验证码错误");
            if (!me.password.equals(field(body, "password"))) return fail(400, "密码错误");
            byPhone.remove(me.phone);
            return ok(null);
        }
        return null;
    }

    private JsonObject signUp(String phone, String password, String confirm, String name) {
        if (phone == null || phone.isEmpty() || password == null || password.isEmpty()) return fail(400, "手机号和密码不能为空");
        if (!password.equals(confirm)) return fail(400, "两次密码不一致");
        if (byPhone.containsKey(phone)) return fail(400, "该手机号已注册");
        Account a = add(phone, password);
        a.name = name;
        a.token = UUID.randomUUID().toString();
        JsonObject data = new JsonObject();
        data.addProperty("token", a.token);
        data.add("userInfo", userInfo(a));
        return ok(data);
    }

    private JsonObject signIn(JsonObject body) {
        Account a;
        if (body.has("type") && body.get("type").getAsInt() == 4) {
            // WeChat: the account is the openid; a new one is made on first sign-in, with no phone
            String openid = body.get("account").getAsString();
            a = byPhone.get(openid);
            if (a == null) {
                a = new Account();
                a.id = nextId++;
                a.phone = "";
                a.password = "";
                a.name = "微信用户";
                a.shareId = "S" + a.id;
                byPhone.put(openid, a);
            }
        } else {
            a = byPhone.get(field(body, "account"));
            if (a == null || !a.password.equals(field(body, "password"))) return fail(400, "账号或密码错误");
        }
        a.token = UUID.randomUUID().toString();
        JsonObject user = userInfo(a);
        user.add("vip_info", vipInfo(a));
        JsonObject data = new JsonObject();
        data.addProperty("token", a.token);
        data.add("userInfo", user);
        return ok(data);
    }

    private boolean checkCode(String phone, JsonObject body) {
        String code = codes.get(phone);
        // A matching code is removed, so it passes only once; a body with no code throws, and
        // handle turns that into a 400 reply.
        return code != null && code.equals(body.get("code").getAsString()) && codes.remove(phone) != null;
    }

    private static JsonObject userInfo(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", a.id);
        o.addProperty("phone", a.phone);
        o.addProperty("user_name", a.name);
        o.addProperty("phone_active", a.phoneActive);
        o.addProperty("share_id", a.shareId);
        return o;
    }

    private static JsonObject vipInfo(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("vip_type", a.vipType);
        o.addProperty("status", a.vipStatus);
        o.addProperty("days", a.vipDays);
        return o;
    }
}
