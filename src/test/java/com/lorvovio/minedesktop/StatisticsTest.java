package com.lorvovio.minedesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.dordevio.android.base.constant.MarcketChannel;
import com.dordevio.android.buchang.Bean;
import com.dordevio.android.buchang.BeanDao;
import com.dordevio.android.buchang.DBHelper;
import com.dordevio.android.statistic.StatisticManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import standin.StandInServer;
import standin.StatisticsStandIn;
import standin.StatisticsStandIn.Event;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private StandInServer server;

    @Before
    public void up() throws Exception {
        StatisticsStandIn.reset();
        newProcess();
        serverUp();
    }

    private void serverUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void down() {
        server.stop();
    }

    /** The app starts again in a new process: the client's singletons are gone, its files stay. */
    private static void newProcess() throws Exception {
        for (String name : new String[]{"StatisticManager", "StatisticHttpHelper", "StatisticPrefHelper"}) {
            java.lang.reflect.Field f = Class.forName("com.dordevio.android.statistic." + name).getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void init() {
        StatisticManager.init(app(), MarcketChannel.OTHERS, false);
    }

    /** A first start, once both of its events have arrived. */
    private static void started() {
        init();
        event("firstOpenApp");
        event("openApp");
    }

    private static Event event(String name) {
        Screens.waitFor(() -> StatisticsStandIn.names().contains(name));
        for (Event e : StatisticsStandIn.EVENTS) if (e.name.equals(name)) return e;
        throw new AssertionError(name);
    }

    private static List<Bean> buchang() {
        SQLiteDatabase db = DBHelper.create(app()).getReadableDatabase();
        List<Bean> beans = new BeanDao(db).queryAll();
        db.close();
        return beans;
    }

    @Test
    public void firstInitFetchesKeysAndSendsFirstOpenAndOpen() {
        init();
        Event open = event("openApp");
        Event first = event("firstOpenApp");
        String[] keys = StatisticsStandIn.KEYS.get("com.lorvovio.minedesktop");
        String stored = app().getSharedPreferences("statis", Context.MODE_PRIVATE).getString("access_key", null);
        assertEquals(keys[0], new String(Base64.decode(stored, Base64.DEFAULT)));
        for (Event e : Arrays.asList(open, first)) {
            assertEquals("com.lorvovio.minedesktop", e.fields.get("app_id"));
            assertEquals(keys[0], e.fields.get("access_key"));
            assertEquals("9", e.fields.get("market_channel"));
            assertEquals(16, e.fields.get("nonce").length());
        }
    }

    @Test
    public void laterInitSendsOpenAppOnly() throws Exception {
        started();
        StatisticsStandIn.EVENTS.clear();
        newProcess();
        init();
        event("openApp");
        Thread.sleep(300);
        assertEquals(Arrays.asList("openApp"), StatisticsStandIn.names());
    }

    @Test
    public void accountEventsArriveSignedWithTheirFields() {
        started();
        StatisticManager.getInstance().enterSignup("登录页");
        StatisticManager.getInstance().enterPayPage("会员");
        StatisticManager.getInstance().signUpSuccess();
        assertEquals("登录页", event("enterSignup").fields.get("source"));
        assertEquals("会员", event("enterPayPage").fields.get("source"));
        assertEquals("9", event("signupSuccess").fields.get("market_channel"));
    }

    @Test
    public void eventSentWhileServerIsDownIsKeptAndResentByTheNextInit() throws Exception {
        started();
        server.stop();
        StatisticManager.getInstance().enterPayPage("会员");
        Screens.waitFor(() -> buchang().size() == 1);
        assertEquals(1, buchang().get(0).type);
        assertEquals("会员", buchang().get(0).msg_1);

        serverUp();
        newProcess();
        init();
        assertEquals("会员", event("enterPayPage").fields.get("source"));
        assertTrue(buchang().isEmpty());
    }

    @Test
    public void eventTheServerRefusesIsKept() {
        started();
        StatisticsStandIn.reset();
        StatisticManager.getInstance().enterSignup("登录页");
        Screens.waitFor(() -> buchang().size() == 1);
        assertEquals(2, buchang().get(0).type);
        assertFalse(StatisticsStandIn.names().contains("enterSignup"));
    }
}
