package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Stands in for the outside servers the app talks to: one small in-memory
 * HTTP server on 127.0.0.1, one handler class per server part. The app's fixed hosts reach it as
 * a proxy (-Dhttp.proxyHost/-Dhttp.proxyPort, set in surefire's argLine), so requests arrive in
 * absolute form; parts are told apart by path only.
 *
 * To add a part: write a StandInPart subclass, give it a field here and one createContext line
 * per path prefix it serves in start().
 */
public class StandInServer {
    private final HttpServer server;
    /** The account server (UlMainNetService's users/..., sendCode). */
    public final AccountServer accounts = new AccountServer();
    /** The key server (UlKeyNetService, http://keys.example:18889/). */
    public final KeyServer keys = new KeyServer();
    /** The statistics server (StatisticManager's /api/v1/appInfo/..., /api/v1/appStatistics/...). */
    public final StatisticsStandIn statistics = new StatisticsStandIn();
    /** The VIP part of the account server (goods, coupons, pay/preOrder). */
    public final VipServer vip = new VipServer();

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    /** The port the app's JVM routes its fixed hosts to (surefire's -Dhttp.proxyPort). */
    public static StandInServer start() {
        return start(Integer.getInteger("http.proxyPort"));
    }

    public static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
            // one line per path prefix of each part
            s.server.createContext("/users/", s.accounts);
            s.server.createContext("/sendCode", s.accounts);
            s.server.createContext("/api/app/func/list", s.keys);
            s.server.createContext("/api/v1/", s.statistics);
            s.server.createContext("/goods", s.vip);
            s.server.createContext("/unclaimedCoupon", s.vip);
            s.server.createContext("/coupon", s.vip);
            s.server.createContext("/pay/", s.vip);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
