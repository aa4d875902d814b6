/*
 * Runs the user library's account flows end to end through the app's screens under Robolectric,
 * against a local server whose accounts, codes and key switches the tests can set and read. Before
 * each test, up() starts a new server, clears the library's singletons by reflection, records
 * privacy consent, initialises the third-party SDKs and opens MainActivity; down() drains the main
 * looper and stops the server. The static helpers click, type, text, toast and users are shared
 * with VipTest, and signedIn() is the usual way into a signed-in state. Assertions check both the
 * screens and the server's records, so a pass means each request reached the server.
 */
package com.torsavel.userlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.lorvovio.minedesktop.App;
import com.lorvovio.minedesktop.Screens;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.torsavel.userlib.data.source.sharedpreferences.UlSPHelper;
import com.torsavel.userlib.view.page.bind.UlBindActivity;
import com.torsavel.userlib.view.page.common.UlWebActivity;
import com.torsavel.userlib.view.page.common.UlZhuxiaoActivity;
import com.torsavel.userlib.view.page.forgot.UlForgotActivity;
import com.torsavel.userlib.view.page.logoff.UlLogOffActivity;
import com.torsavel.userlib.view.page.signin.UlSignInActivity;
import com.torsavel.userlib.view.page.signup.UlSignUpActivity;
import com.torsavel.userlib.view.page.user.UlUserActivity;
import com.torsavel.userlib.wxapi.UlWXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import standin.AccountServer;
import standin.StandInServer;

/** Accounts (userlib) through the app's screens, against the stand-in account and key servers. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Phone number of every account these tests create; getCode and the record lookups key on it.
     */
    static final String PHONE = "13800000001";
    /**
     * Application id: key-server switches are stored under it followed by a switch name such as
     * freetime, and the WeChat entry alias is resolved under it.
     */
    static final String PKG = "com.lorvovio.minedesktop";

    /**
     * Replaced in up() for each test and stopped in down(); the key test swaps it for a new one
     * partway through.
     */
    StandInServer server;
    /**
     * Screen the sign-in, user centre and refresh flows start from; VipTest reaches it through its
     * AccountTest instance.
     */
    MainActivity main;

    @Before
    public void up() throws Exception {
        server = StandInServer.start();
        // a new process: the singletons of the last test's app are gone
        for (String name : new String[]{"com.torsavel.userlib.data.source.sharedpreferences.UlSPHelper",
                "com.torsavel.userlib.data.source.file.UlFileManager", "com.torsavel.userlib.data.source.other.UlCodeTimer",
                "com.dordevio.android.statistic.StatisticManager", "com.dordevio.android.statistic.StatisticHttpHelper",
                "com.dordevio.android.statistic.StatisticPrefHelper"}) {
            // Each listed class keeps its singleton in a static field named instance; nulling it
            // leaves nothing from the previous test's app behind. A missing class or a renamed
            // field throws here and fails the setup.
            java.lang.reflect.Field f = Class.forName(name).getDeclaredField("instance");
            // The fields are private, so access is forced first; set with a null receiver only
            // works because the fields are static.
            f.setAccessible(true);
            f.set(null, null);
        }
        // Order matters: consent is recorded, then the SDKs are initialised, and only then is the
        // main screen started, so it opens on an app already set up as it would be after consent.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        App.getApp().initThirdSdk();
        main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @After
    public void down() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again in the next test
        server.stop();
    }

    /**
     * Shortcut to the library's shared user manager, whose sign-in and VIP state the assertions
     * read.
     */
    static UlUserManager users() {
        return UlUserManager.getInstance();
    }

    /**
     * Public and static so VipTest can reuse it; if the given screen has no view with that id,
     * findViewById returns null and the click throws NullPointerException.
     */
    public static void click(Activity a, int id) {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets one click through per main-loop turn
        a.findViewById(id).performClick();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Reads the current text of any TextView, EditText included, for comparison with expected
     * labels.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Waits through Screens.waitFor until the latest toast equals the text, for steps that answer
     * after a server round trip; toasts shown at once are asserted directly instead.
     */
    static void toast(String text) {
        Screens.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Finds the clickable span in tv_contract whose covered text equals the label, brackets
     * included, and calls its onClick as a tap would. Only the first match is clicked, and no
     * match fails with AssertionError.
     */
    static void link(Activity a, String text) {
        Spanned spanned = (Spanned) ((TextView) a.findViewById(R.id.tv_contract)).getText();
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString().equals(text)) {
                span.onClick(a.findViewById(R.id.tv_contract));
                return;
            }
        }
        throw new AssertionError("no link " + text);
    }

    /** The sign-in screen, as the main page's 用户中心 opens it for a signed-out user. */
    UlSignInActivity signInScreen() {
        // For a signed-out user tv_user opens sign-in; once signed in, userCentre() clicks the
        // same button to reach the user centre.
        click(main, com.lorvovio.minedesktop.R.id.tv_user);
        return Screens.next(main);
    }

    /**
     * Creates PHONE with password pw1 on the server, signs in through the screen and waits for the
     * success toast. It returns the server's record, so a test can change it afterwards.
     */
    AccountServer.Account signedIn() {
        AccountServer.Account account = server.accounts.add(PHONE, "pw1");
        UlSignInActivity signIn = signInScreen();
        type(signIn, R.id.et_phone, PHONE);
        type(signIn, R.id.et_pwd, "pw1");
        click(signIn, R.id.tv_commit);
        toast("登录成功");
        return account;
    }

    UlUserActivity userCentre() {
        click(main, com.lorvovio.minedesktop.R.id.tv_user);
        return Screens.next(main);
    }

    /**
     * Requests a code from the given screen, waits for the sent toast, then reads the latest code
     * the server issued for PHONE. The screen's phone field must already hold PHONE, typed or
     * prefilled.
     */
    String getCode(Activity a) {
        click(a, R.id.tv_get_code);
        toast("已发送");
        return server.accounts.lastCode(PHONE);
    }

    @Test
    public void signUpSignsInAndTheUserCentreShowsTheName() {
        UlSignInActivity signIn = signInScreen();
        click(signIn, R.id.tv_sign_up);
        UlSignUpActivity signUp = Screens.next(signIn);
        // Moving to sign-up closes the sign-in screen.
        assertTrue(signIn.isFinishing());
        type(signUp, R.id.et_phone, PHONE);
        type(signUp, R.id.et_phone_again, PHONE);
        type(signUp, R.id.et_pwd, "secret");
        type(signUp, R.id.et_pwd_again, "secret2");
        click(signUp, R.id.tv_commit);
        // This toast is read at once, without waiting, so the mismatch is caught on the device
        // before any reply could arrive.
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());

        type(signUp, R.id.et_pwd_again, "secret");
        click(signUp, R.id.tv_commit);
        toast("注册成功");
        assertTrue(signUp.isFinishing());
        assertTrue(users().isSignIn());
        // The server holds the password typed twice, which shows the second commit reached it.
        assertEquals("secret", server.accounts.account(PHONE).password);

        UlUserActivity user = userCentre();
        // A new account shows its phone as its name, the plain user level, 0 days of VIP and the
        // share id the server assigned.
        assertEquals(PHONE, text(user, R.id.tv_name_value));
        assertEquals("普通用户", text(user, R.id.tv_vip_level_value));
        assertEquals("0天", text(user, R.id.tv_vip_days_value));
        assertEquals(server.accounts.account(PHONE).shareId, text(user, R.id.tv_share_id_value));
    }

    @Test
    public void signInShowsTheServersMessageForAWrongPasswordAndSignsInWithTheRightOne() {
        server.accounts.add(PHONE, "pw1");
        UlSignInActivity signIn = signInScreen();
        type(signIn, R.id.et_phone, PHONE);
        type(signIn, R.id.et_pwd, "wrong");
        click(signIn, R.id.tv_commit);
        // The toast is the server's own error text; the session stays signed out and the screen
        // stays open for another try.
        toast("账号或密码错误");
        assertFalse(users().isSignIn());
        assertFalse(signIn.isFinishing());

        type(signIn, R.id.et_pwd, "pw1");
        click(signIn, R.id.tv_commit);
        toast("登录成功");
        assertTrue(signIn.isFinishing());
        assertTrue(users().isSignIn());
        assertEquals(PHONE, users().getUserName());
        assertFalse(users().isVip());
    }

    @Test
    public void signOutLeavesTheUserCentreSignedOut() {
        signedIn();
        UlUserActivity user = userCentre();
        click(user, R.id.tv_sign_out);
        assertTrue(user.isFinishing());
        assertFalse(users().isSignIn());
        // Signing out clears the user name to an empty string, and the main button then leads to
        // sign-in again.
        assertEquals("", users().getUserName());
        assertTrue(signInScreen() != null);
    }

    @Test
    public void weChatSignInWithoutWeChatInstalled() {
        UlSignInActivity signIn = signInScreen();
        click(signIn, R.id.iv_wx);
        // With no WeChat app on the device, nothing is started and the sign-in screen stays open.
        assertNull(shadowOf(signIn).getNextStartedActivity());
        assertFalse(signIn.isFinishing());
        // WeChat answers through <package>.wxapi.WXEntryActivity, which relays to the sign-in screen
        ActivityInfo entry = signIn.getPackageManager().resolveActivity(new Intent().setClassName(PKG, PKG + ".wxapi.WXEntryActivity"), 0).activityInfo;
        // The resolved ActivityInfo of the alias shows that it targets UlWXEntryActivity and is
        // exported, so it can be reached from outside the app.
        assertEquals(UlWXEntryActivity.class.getName(), entry.targetActivity);
        assertTrue(entry.exported);
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Builds the entry activity directly and hands it a user-cancel response; a cancel is
        // reported with the generic failure toast.
        Robolectric.buildActivity(UlWXEntryActivity.class).setup().get().onResp(cancelled);
        toast("微信请求失败");
    }

    @Test
    public void resetWithTheCodeThenSignInWithTheNewPassword() {
        server.accounts.add(PHONE, "old");
        UlSignInActivity signIn = signInScreen();
        click(signIn, R.id.tv_forgot);
        UlForgotActivity forgot = Screens.next(signIn);
        type(forgot, R.id.et_phone, PHONE);
        // A made-up code is refused by the server before a real one is requested.
        type(forgot, R.id.et_code, "000000");
        type(forgot, R.id.et_pwd, "new");
        click(forgot, R.id.tv_commit);
        toast("验证码错误");

        // getCode works here because the phone was typed above; it reads the code issued for
        // PHONE.
        type(forgot, R.id.et_code, getCode(forgot));
        click(forgot, R.id.tv_commit);
        toast("已重置");
        assertTrue(forgot.isFinishing());

        // Typing into signIn still works because only the forgot screen finished; sign-in stayed
        // open beneath it.
        type(signIn, R.id.et_phone, PHONE);
        type(signIn, R.id.et_pwd, "new");
        click(signIn, R.id.tv_commit);
        toast("登录成功");
        assertTrue(users().isSignIn());
    }

    @Test
    public void refreshUserSendsAMemberWithoutAnActivePhoneToBindIt() {
        AccountServer.Account account = signedIn();
        // only test code makes a member
        account.vipStatus = 1;
        // Together these make the account a member on the next refresh, and phoneActive false is
        // what the refresh answers by asking for a bind.
        account.vipType = 5;
        account.vipDays = 30;
        account.phoneActive = false;
        // A one-element array lets the anonymous callback set a flag the test can read, since
        // captured locals must be effectively final.
        boolean[] toBind = {false};
        users().refreshUser(main, new UlUserManager.RefreshUserCallback() {
            @Override
            public void onRefreshFinish() {
            }

            @Override
            public void onToBind() {
                toBind[0] = true;
            }
        });
        // refreshUser answers asynchronously, so the toast, VIP state and bind screen are checked
        // only after onToBind has run.
        Screens.waitFor(() -> toBind[0]);
        assertEquals("请绑定手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(users().isVip());
        UlBindActivity bind = Screens.next(main);
        // The bind screen comes prefilled with the account's phone, so getCode needs no typing
        // first.
        assertEquals(PHONE, text(bind, R.id.et_phone));
        type(bind, R.id.et_code, getCode(bind));
        click(bind, R.id.tv_commit);
        toast("激活成功");
        assertTrue(bind.isFinishing());
        assertTrue(account.phoneActive);
    }

    @Test
    public void refreshUserWithAnExpiredSessionSignsOut() {
        signedIn();
        // Changing the server's token leaves the app's stored one stale, which the server answers
        // as an expired session.
        server.accounts.account(PHONE).token = "other";
        boolean[] done = {false};
        users().refreshUser(main, new UlUserManager.RefreshUserCallback() {
            @Override
            public void onRefreshFinish() {
                done[0] = true;
            }

            @Override
            public void onToBind() {
            }
        });
        Screens.waitFor(() -> done[0]);
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(users().isSignIn());
        // The session is dropped, but the phone stays saved in the library's preferences.
        assertEquals(PHONE, UlSPHelper.getInstance(main).getPhone());
    }

    @Test
    public void changeTheName() {
        signedIn();
        UlUserActivity user = userCentre();
        click(user, R.id.tv_name);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText et = dialog.findViewById(R.id.et);
        // The rename dialog's field starts with the current name, which for a new account is its
        // phone.
        assertEquals(PHONE, et.getText().toString());
        et.setText("小明");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        toast("修改成功");
        assertEquals("小明", text(user, R.id.tv_name_value));
        // The new name is checked in three places: the screen, the server's record and the user
        // manager.
        assertEquals("小明", server.accounts.account(PHONE).name);
        assertEquals("小明", users().getUserName());
    }

    @Test
    public void anAvatarFromTheGalleryIsCroppedAndKept() throws Exception {
        signedIn();
        UlUserActivity user = userCentre();
        click(user, R.id.tv_header);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idling the looper lets the picker dialog finish showing before its gallery button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.tv_xiangce).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult gallery = shadowOf(user).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), gallery.intent.getComponent().getClassName());
        // The gallery must be started for a result with request code 188.
        assertEquals(188, gallery.requestCode);

        // A file already in the header folder, which is expected to be gone once the cropped
        // avatar is kept.
        File old = new File(user.getFilesDir(), "header/old.jpg");
        old.getParentFile().mkdirs();
        old.createNewFile();
        LocalMedia picked = new LocalMedia();
        picked.setPath("/sdcard/DCIM/a.jpg");
        picked.setAndroidQToPath("/sdcard/DCIM/a.jpg");
        // Returning the picked photo as the gallery's result makes the user centre start the crop
        // screen next.
        shadowOf(user).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
        ShadowActivity.IntentForResult crop = shadowOf(user).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        Uri output = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The crop output must sit directly in the app's header folder.
        assertEquals(new File(user.getFilesDir(), "header").getAbsolutePath(), new File(output.getPath()).getParent());

        // No real crop runs, so the output file is created by hand before the user centre is told
        // the crop finished with that URI.
        new File(output.getPath()).createNewFile();
        shadowOf(user).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        assertEquals(output.getPath(), users().getHeader());
        // Keeping the new avatar deletes the older file in the header folder.
        assertFalse(old.exists());
    }

    @Test
    public void removeTheAccountWithCodeAndPasswordSignsOut() {
        signedIn();
        UlUserActivity user = userCentre();
        click(user, R.id.tv_log_off);
        UlLogOffActivity logOff = Screens.next(user);
        // Opening account removal closes the user centre.
        assertTrue(user.isFinishing());

        link(logOff, "《注销告知》");
        UlZhuxiaoActivity notice = Screens.next(logOff);
        assertTrue(text(notice, R.id.tv_content).startsWith("注销账号告知"));

        // The removal screen comes prefilled with the signed-in phone.
        assertEquals(PHONE, text(logOff, R.id.et_phone));
        type(logOff, R.id.et_code, getCode(logOff));
        type(logOff, R.id.et_pwd, "wrong");
        click(logOff, R.id.tv_commit);
        toast("密码错误");
        // A wrong password leaves the account and session as they were; a fresh code is fetched
        // for the second attempt.
        assertTrue(users().isSignIn());

        type(logOff, R.id.et_code, getCode(logOff));
        type(logOff, R.id.et_pwd, "pw1");
        click(logOff, R.id.tv_commit);
        toast("注销成功");
        assertTrue(logOff.isFinishing());
        assertFalse(users().isSignIn());
        // After removal the server has no record for PHONE at all, so account() returns null.
        assertNull(server.accounts.account(PHONE));
    }

    @Test
    public void policyPagesOpenWithTitleAndUrl() {
        UlSignInActivity signIn = signInScreen();
        link(signIn, "《隐私政策》");
        UlWebActivity page = Screens.next(signIn);
        assertEquals("隐私条款", text(page, R.id.tv_title));
        // The loaded URL, query included, must match exactly, so any change to its encoded
        // parameters breaks this check.
        assertEquals("http://www.policy-pages.example/cut-video/app/generalPolicy/currencyPrivacyPolicy3.html"
                        + "?appName=%E7%81%B5%E5%8A%A8%E6%A1%8C%E9%9D%A2&corporateName=%E7%A4%BA%E4%BE%8B%E5%B7%A5%E4%BD%9C%E5%AE%A4&bgColor=ffffff&fontColor=000000",
                shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());

        link(signIn, "《用户协议》");
        page = Screens.next(signIn);
        assertEquals("用户协议", text(page, R.id.tv_title));
        // Only the agreement page's path and the start of its query are checked, not the whole
        // address.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl().contains("/userAgreement3.html?appName="));
    }

    @Test
    public void checkKeyStoresTheSwitchesTheKeyServerSends() {
        // Switches are keyed by the package name followed by the switch name; the PING value is
        // JSON holding a list of prompt settings.
        server.keys.keys.put(PKG + "freetime", "3");
        server.keys.keys.put(PKG + "PING", "{\"data\":[{\"id\":7,\"open\":1,\"msg1\":\"给个好评\",\"msg2\":\"喜欢就评一下吧\",\"msg3\":\"以后\",\"msg4\":\"去评价\"}]}");
        server.keys.keys.put(PKG + "NOPAY", "1");
        boolean[] done = {false};
        users().checkKey(() -> done[0] = true);
        Screens.waitFor(() -> done[0]);
        UlSPHelper sp = UlSPHelper.getInstance(main);
        // The freetime string "3" is stored as the number 3, while NOPAY is kept as the string it
        // was sent as.
        assertEquals(3, sp.exGetFreeTime());
        assertEquals("1", sp.getNoPay());
        assertTrue(users().isPayOpen()); // NOPAY closes pay on the huawei flavor only
        assertTrue(users().isPingOpen());
        // right holds msg4 from the PING JSON.
        assertEquals("去评价", users().getPingContent().right);

        // With the server stopped, checkKey still calls back, and the stored free count stays 3
        // rather than being cleared.
        server.stop();
        done[0] = false;
        users().checkKey(() -> done[0] = true);
        Screens.waitFor(() -> done[0]);
        assertEquals(3, sp.exGetFreeTime());
        // A new server is started so down() has a running one to stop.
        server = StandInServer.start();
    }

    @Test
    public void theGetCodeButtonCountsDownAndComesBack() {
        server.accounts.add(PHONE, "pw1");
        UlSignInActivity signIn = signInScreen();
        click(signIn, R.id.tv_forgot);
        UlForgotActivity forgot = Screens.next(signIn);
        type(forgot, R.id.et_phone, PHONE);
        click(forgot, R.id.tv_get_code);
        TextView button = forgot.findViewById(R.id.tv_get_code);
        // The countdown starts at 60s with the button disabled; idling the main looper for
        // simulated time advances it one second per tick.
        assertEquals("60s", button.getText().toString());
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59s", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        // After 60 seconds in all, the button shows its normal label and is enabled again.
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());
    }
}
