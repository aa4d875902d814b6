/*
 * Tests of the statistics client against a StandInServer whose received events and issued keys
 * StatisticsStandIn keeps in static collections. Each test resets those collections and starts a
 * server first, then stops the server and clears UlGlobal.map afterwards. start acts as a new
 * process by nulling the listed singletons and calling App.initThirdSdk. event runs the main
 * looper until a named event arrives. Events the server does not take end up as rows, which
 * buchang reads back.
 */
package com.lorvovio.minedesktop;

import static com.torsavel.userlib.AccountTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.widget.EditText;

import com.dordevio.android.buchang.Bean;
import com.dordevio.android.buchang.BeanDao;
import com.dordevio.android.buchang.DBHelper;
import com.dordevio.android.statistic.StatisticManager;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.torsavel.userlib.data.source.other.UlGlobal;
import com.torsavel.userlib.view.page.signin.UlSignInActivity;
import com.torsavel.userlib.view.page.signup.UlSignUpActivity;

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

/** The statistics client as the app starts it (App.initThirdSdk), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /**
     * Reassigned when a test restarts the server, so down stops whichever one is current.
     */
    private StandInServer server;

    @Before
    public void up() {
        StatisticsStandIn.reset();
        server = StandInServer.start();
    }

    @After
    public void down() {
        server.stop();
        UlGlobal.map.clear();
    }

    /** The app starts (again) in a new process: the singletons are gone, its files stay. */
    private static void start() throws Exception {
        // Each class's static instance field is nulled by reflection, so the next getInstance
        // builds a new object that rereads prefs and files; a class without that field fails with
        // NoSuchFieldException.
        for (String name : new String[]{"com.torsavel.userlib.data.source.sharedpreferences.UlSPHelper",
                "com.torsavel.userlib.data.source.file.UlFileManager", "com.torsavel.userlib.data.source.other.UlCodeTimer",
                "com.dordevio.android.statistic.StatisticManager", "com.dordevio.android.statistic.StatisticHttpHelper",
                "com.dordevio.android.statistic.StatisticPrefHelper"}) {
            java.lang.reflect.Field f = Class.forName(name).getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        App.getApp().initThirdSdk();
    }

    /** A first start, once both of its events have arrived. */
    private static void started() throws Exception {
        start();
        // Waiting for both events keeps them from arriving after the test has cleared or read the
        // list.
        event("firstOpenApp");
        event("openApp");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Event event(String name) {
        Screens.waitFor(() -> StatisticsStandIn.names().contains(name));
        // Returns the first event with that name in arrival order.
        for (Event e : StatisticsStandIn.EVENTS) if (e.name.equals(name)) return e;
        throw new AssertionError(name);
    }

    private static List<Bean> buchang() {
        // Reads every row of the database DBHelper creates, opening and closing it on each call.
        SQLiteDatabase db = DBHelper.create(app()).getReadableDatabase();
        List<Bean> beans = new BeanDao(db).queryAll();
        db.close();
        return beans;
    }

    @Test
    public void firstStartFetchesKeysAndSendsFirstOpenAndOpen() throws Exception {
        start();
        Event open = event("openApp");
        Event first = event("firstOpenApp");
        String[] keys = StatisticsStandIn.KEYS.get("com.lorvovio.minedesktop");
        String stored = app().getSharedPreferences("statis", Context.MODE_PRIVATE).getString("access_key", null);
        // The access key is kept Base64-encoded under access_key in the statis prefs and must
        // decode to the first key the server issued.
        assertEquals(keys[0], new String(Base64.decode(stored, Base64.DEFAULT)));
        // Both events must carry the app id, the issued key, channel 9 and a 16-character nonce.
        for (Event e : Arrays.asList(open, first)) {
            assertEquals("com.lorvovio.minedesktop", e.fields.get("app_id"));
            assertEquals(keys[0], e.fields.get("access_key"));
            assertEquals("9", e.fields.get("market_channel"));
            assertEquals(16, e.fields.get("nonce").length());
            // not MD5("null"), the id every device without IMEI and MAC would share
            assertFalse(e.fields.get("device_id").equals("37a6259cc0c1dae299a7866489dff0bd"));
        }
    }

    @Test
    public void laterStartSendsOpenAppOnly() throws Exception {
        started();
        StatisticsStandIn.EVENTS.clear();
        start();
        event("openApp");
        // Gives any further event 300 ms to arrive, so that the assertion below would catch a
        // second firstOpenApp.
        Thread.sleep(300);
        assertEquals(Arrays.asList("openApp"), StatisticsStandIn.names());
    }

    @Test
    public void theAccountScreensReportPassingSignInAndSigningUp() throws Exception {
        started();
        MainActivity main = Screens.start(new Intent(app(), MainActivity.class));
        // click comes from AccountTest in the account library.
        click(main, R.id.tv_vip);
        UlSignInActivity signIn = Screens.next(main);
        click(signIn, com.torsavel.userlib.R.id.tv_sign_up);
        assertEquals("我的-会员中心-路过登录页", event("enterSignup").fields.get("source"));

        UlSignUpActivity signUp = Screens.next(signIn);
        // Phone and password are each typed twice, into the field and its repeat, with equal
        // values.
        for (int id : new int[]{R.id.et_phone, R.id.et_phone_again}) ((EditText) signUp.findViewById(id)).setText("13800000002");
        for (int id : new int[]{R.id.et_pwd, R.id.et_pwd_again}) ((EditText) signUp.findViewById(id)).setText("pw2");
        click(signUp, R.id.tv_commit);
        assertEquals("9", event("signupSuccess").fields.get("market_channel"));
    }

    @Test
    public void eventSentWhileServerIsDownIsKeptAndResentByTheNextStart() throws Exception {
        started();
        server.stop();
        // With the server down, the event is kept as one row of type 1 holding the page source in
        // msg_1.
        StatisticManager.getInstance().enterPayPage("会员");
        Screens.waitFor(() -> buchang().size() == 1);
        assertEquals(1, buchang().get(0).type);
        assertEquals("会员", buchang().get(0).msg_1);

        server = StandInServer.start();
        // A fresh server plus a new start resends the kept row and then deletes it.
        start();
        assertEquals("会员", event("enterPayPage").fields.get("source"));
        assertTrue(buchang().isEmpty());
    }

    @Test
    public void eventTheServerRefusesIsKept() throws Exception {
        started();
        // After the reset the server refuses the event, and the row is kept with type 2 rather
        // than the type 1 of an unreachable server.
        StatisticsStandIn.reset();
        StatisticManager.getInstance().enterSignup("登录页");
        Screens.waitFor(() -> buchang().size() == 1);
        assertEquals(2, buchang().get(0).type);
        assertFalse(StatisticsStandIn.names().contains("enterSignup"));
    }
}
