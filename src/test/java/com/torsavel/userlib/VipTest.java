/*
 * Exercises the VIP page and the user manager's gate methods, reusing AccountTest's setup, server
 * and helpers through one AccountTest instance. vipPage takes a signed-in user who is not VIP from
 * a pay gate, through sign-in, to the VIP page and waits for the goods to load. Tests then check
 * the goods and coupon shown, the orders the server received, free uses counted against the key
 * server's limit, and the rating dialog. down() clears UlGlobal.map, which checkPing writes into,
 * before the shared teardown.
 */
package com.torsavel.userlib;

import static com.torsavel.userlib.AccountTest.click;
import static com.torsavel.userlib.AccountTest.text;
import static com.torsavel.userlib.AccountTest.toast;
import static com.torsavel.userlib.AccountTest.type;
import static com.torsavel.userlib.AccountTest.users;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.lorvovio.minedesktop.Screens;
import com.torsavel.userlib.data.source.other.UlGlobal;
import com.torsavel.userlib.view.custom.UlCouponGetDialog;
import com.torsavel.userlib.view.page.signin.UlSignInActivity;
import com.torsavel.userlib.view.page.vip.UlVipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StatisticsStandIn;

/** The VIP page and the purchase gates, against the stand-in account, VIP and key servers. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    /**
     * Supplies setup, teardown, the server and the main screen; its up() and down() are called by
     * hand, because JUnit only calls this class's own annotated methods.
     */
    final AccountTest app = new AccountTest();
    /**
     * Set by the action handed to a gate, so each test can tell whether the gate let it run.
     */
    final boolean[] ran = {false};

    @Before
    public void up() throws Exception {
        app.up();
    }

    @After
    public void down() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again in the next test
        // UlGlobal.map is static and outlives the test, so it is emptied before the shared
        // teardown.
        UlGlobal.map.clear();
        app.down();
    }

    /** A gate, hit by a signed-in user who is not VIP, leads through sign-in to the VIP page. */
    UlVipActivity vipPage(String from) {
        app.signedIn();
        // For this user who is not VIP, checkPay does not run the action; it opens sign-in, and a
        // successful sign-in leads on to the VIP page.
        users().checkPay(app.main, from, () -> ran[0] = true);
        UlSignInActivity signIn = Screens.next(app.main);
        type(signIn, R.id.et_phone, AccountTest.PHONE);
        type(signIn, R.id.et_pwd, "pw1");
        click(signIn, R.id.tv_commit);
        // Waits until sign-in has started its next screen, which only happens after the server
        // answers.
        Screens.waitFor(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        assertTrue(signIn.isFinishing());
        UlVipActivity vip = Screens.next(signIn);
        // Goods load asynchronously, so the page is returned once at least one item is listed.
        Screens.waitFor(() -> ((LinearLayout) vip.findViewById(R.id.ll_goods)).getChildCount() > 0);
        return vip;
    }

    static String shown(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void checkPaySendsANonVipUserThroughSignInToTheVipPage() {
        UlVipActivity vip = vipPage("时钟-保存");
        assertFalse(ran[0]);
        // The pay-page event carries the gate's source with a suffix added because the user came
        // through sign-in.
        Screens.waitFor(() -> StatisticsStandIn.EVENTS.stream().anyMatch(e -> e.name.equals("enterPayPage")
                && "时钟-保存-登录后".equals(e.fields.get("source"))));
        click(vip, R.id.tv_goumai);
        // The purchase notice is opened with that title in its intent extras.
        assertEquals("购买须知", shadowOf(vip).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void thePageListsTheGoodsOffersTheCouponAndClaimsIt() {
        UlVipActivity vip = vipPage("会员");
        LinearLayout goods = vip.findViewById(R.id.ll_goods);
        // The server offers three goods; the first is the yearly one, with its price and original
        // price.
        assertEquals(3, goods.getChildCount());
        assertEquals("年度会员", shown(goods.getChildAt(0), R.id.tv_name));
        assertEquals("¥48.00", shown(goods.getChildAt(0), R.id.tv_price));
        assertEquals("¥98.00", shown(goods.getChildAt(0), R.id.tv_original_price));
        // 38.00 is the 48.00 price less the 10.00 coupon shown in the dialog below.
        assertEquals("可领优惠券，券后价：¥38.00", text(vip, R.id.tv_coupon));

        // The coupon dialog opens by itself when the page loads.
        UlCouponGetDialog dialog = (UlCouponGetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View coupon = dialog.getWindow().getDecorView();
        assertEquals("10.00", shown(coupon, R.id.tv_price));
        assertEquals("年度会员立减券", shown(coupon, R.id.tv_name));
        assertEquals("简介：购买年度会员立减10元\n类型：年度会员\n有效期：领取后7天，请及时使用", shown(coupon, R.id.tv_info));
        dialog.findViewById(R.id.iv_get_coupon).performClick();
        assertFalse(dialog.isShowing());
        // Claiming updates the label only after the server answers; the price after the coupon
        // stays 38.00.
        Screens.waitFor(() -> text(vip, R.id.tv_coupon).equals("已领优惠券，券后价：¥38.00"));

        click(vip, R.id.tv_get_coupon);
        // A second claim is refused at once, without waiting for the server.
        assertEquals("不能重复领取", ShadowToast.getTextOfLatestToast());
        goods.getChildAt(1).performClick();
        // The coupon applies to the first goods only, so choosing the second shows none available.
        assertEquals("暂无可用优惠券", text(vip, R.id.tv_coupon));
    }

    @Test
    public void aPrepayLeavesTheUserNotVip() {
        UlVipActivity vip = vipPage("会员");
        // The coupon dialog opened by vipPage is dismissed before paying.
        ShadowDialog.getLatestDialog().dismiss();
        click(vip, R.id.tv_wx);
        Screens.waitFor(() -> app.server.vip.orders.size() == 1);
        JsonObject order = app.server.vip.orders.get(0);
        // The recorded orders show that the first pay button sends channel 1 and the second sends
        // channel 2, each with the id of the goods selected.
        assertEquals(1, order.get("channel").getAsInt());
        assertEquals(1, order.get("goods_id").getAsInt());

        ((LinearLayout) vip.findViewById(R.id.ll_goods)).getChildAt(1).performClick();
        click(vip, R.id.tv_zfb);
        toast("支付失败");
        order = app.server.vip.orders.get(1);
        assertEquals(2, order.get("channel").getAsInt());
        assertEquals(2, order.get("goods_id").getAsInt());
        // No coupon_id is sent for the second goods, which has no coupon.
        assertFalse(order.has("coupon_id"));
        // Creating an order grants nothing: the user is still not VIP and the server still shows 0
        // VIP days.
        assertFalse(users().isVip());
        assertEquals(0, app.server.accounts.account(AccountTest.PHONE).vipDays);
        assertFalse(vip.isFinishing());
    }

    @Test
    public void checkPayRunsTheActionForAVipUser() {
        // Writing vip_days straight into the library's preferences file makes the user count as
        // VIP without asking the server.
        app.main.getSharedPreferences("SyUserConfig", Context.MODE_PRIVATE).edit().putInt("vip_days", 30).commit();
        users().checkPay(app.main, "时钟-保存", () -> ran[0] = true);
        assertTrue(ran[0]);
        // The action ran directly, and no screen was started.
        assertNull(shadowOf(app.main).getNextStartedActivity());
    }

    /**
     * Fetches the key server's switches and waits for the callback, so the values are stored
     * before a gate reads them.
     */
    void checkKey() {
        boolean[] done = {false};
        users().checkKey(() -> done[0] = true);
        Screens.waitFor(() -> done[0]);
    }

    @Test
    public void freeUsesRunTheActionUpToTheKeyServersLimitThenAskToPay() {
        app.server.keys.keys.put(AccountTest.PKG + "freetime", "2");
        checkKey();
        // With the limit at 2, the first two calls run the action directly and start nothing.
        for (int i = 0; i < 2; i++) {
            ran[0] = false;
            users().checkPayWidthFreeTime(app.main, "相片-保存", () -> ran[0] = true);
            assertTrue(ran[0]);
            assertNull(shadowOf(app.main).getNextStartedActivity());
        }
        ran[0] = false;
        // The third call is over the limit, so the action does not run and sign-in opens.
        users().checkPayWidthFreeTime(app.main, "相片-保存", () -> ran[0] = true);
        assertFalse(ran[0]);
        assertEquals(UlSignInActivity.class.getName(), shadowOf(app.main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void checkPingShowsItsDialogWhenTheKeyServerOpensIt() {
        // With no PING switch set, checkPing runs the action straight away.
        users().checkPing(app.main, "倒数日", () -> ran[0] = true);
        assertTrue(ran[0]);

        ran[0] = false;
        app.server.keys.keys.put(AccountTest.PKG + "PING", "{\"data\":[{\"id\":7,\"open\":1,\"msg1\":\"给个好评\",\"msg2\":\"喜欢就评一下吧\",\"msg3\":\"开会员\",\"msg4\":\"去评价\"}]}");
        checkKey();
        users().checkPing(app.main, "倒数日", () -> ran[0] = true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button carries msg3 from the PING JSON.
        assertEquals("开会员", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.waitFor(() -> !dialog.isShowing());
        assertFalse(ran[0]);
        // That button records its source under to_vip and opens sign-in instead of running the
        // action.
        assertEquals("倒数日-评论左按钮", UlGlobal.map.get("to_vip"));
        assertEquals(UlSignInActivity.class.getName(), shadowOf(app.main).getNextStartedActivity().getComponent().getClassName());
    }
}
