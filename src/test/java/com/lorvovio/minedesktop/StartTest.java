/*
 * Robolectric tests of the splash screen's first-start consent flow and its links. consentDialog
 * runs the main looper until a dialog exists and returns it as the showing PermissionsDialog. link
 * finds the clickable span covering exactly the given text in the dialog's content. The
 * first-start test goes through refusal, consent, the permission request, the guide's skip and the
 * way on to MainActivity, in that order. The later-start test stores consent, the guide flag and
 * permissions first, so the splash goes straight to main.
 */
package com.lorvovio.minedesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.lorvovio.minedesktop.data.source.sharedpreferences.SPHelper;
import com.lorvovio.minedesktop.view.custom.PermissionsDialog;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.lorvovio.minedesktop.view.page.splash.SplashActivity;
import com.torsavel.guidelib.activity.GudGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static PermissionsDialog consentDialog(Activity splash) {
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (PermissionsDialog) dialog;
    }

    static ClickableSpan link(PermissionsDialog dialog, String text) {
        TextView content = dialog.findViewById(R.id.tv_content);
        Spanned spanned = (Spanned) content.getText();
        // Every ClickableSpan in the whole text is checked, and its covered text must match
        // exactly, brackets included; the first match wins.
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString().equals(text)) return span;
        }
        throw new AssertionError("no link " + text);
    }

    @Test
    public void firstStartAsksConsentThenReachesMain() {
        SPHelper.getInstance(RuntimeEnvironment.getApplication()).setAlreadyGuide(false); // the singleton outlives each test's app
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);
        PermissionsDialog dialog = consentDialog(splash);

        // Tapping agree before the box is ticked only shows a toast: the dialog stays and no
        // consent is stored.
        dialog.findViewById(R.id.tv_yes).performClick();
        assertEquals("请勾选阅读同意条款", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(splash));

        // Lets the main looper run so ButterKnife takes the second tap.
        Screens.waitFor(() -> true);
        ((CheckBox) dialog.findViewById(R.id.cb_confirm)).setChecked(true);
        dialog.findViewById(R.id.tv_yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(splash));
        // Agreeing starts a runtime permission request whose first permission is
        // READ_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(splash).getNextStartedActivity(); // the system's permission request
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        GudGuideActivity guide = Screens.next(splash);
        // The guide's skip button finishes the guide at once, without paging through.
        guide.findViewById(R.id.tv_tiao).performClick();
        assertTrue(guide.isFinishing());
        Screens.result(splash, guide);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Getting past the start also leaves the directory named myljb in the app's files
        // directory.
        assertTrue(new java.io.File(splash.getFilesDir(), "myljb").isDirectory());
    }

    @Test
    public void laterStartSkipsTheDialogAndTheGuide() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        SPHelper.getInstance(RuntimeEnvironment.getApplication()).setAlreadyGuide(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = Screens.launch();
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Null means no dialog was shown at all during this start.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() {
        // Consent is not stored in this test, so the splash shows the dialog and its links.
        Activity splash = Screens.launch();
        link(consentDialog(splash), "《隐私政策》").onClick(null);
        UserPrivacyOrAgreementActivity page = Screens.next(splash);
        WebView web = page.findViewById(R.id.tv_content);
        // The policy page loads a URL built from the package name and App.viterbi_app_channel.
        assertEquals("http://privacy.example/privacy?pkg_name=com.lorvovio.minedesktop&channel=" + App.viterbi_app_channel,
                shadowOf(web).getLastLoadedUrl());
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void agreementLinkShowsTheAgreementWithNamesPutIn() {
        Activity splash = Screens.launch();
        link(consentDialog(splash), "《用户协议》").onClick(null);
        UserPrivacyOrAgreementActivity page = Screens.next(splash);
        WebView web = page.findViewById(R.id.tv_content);
        // The agreement arrives as HTML data rather than a URL, and only after background work, so
        // the looper runs until it is loaded.
        Screens.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("灵动桌面用户协议"));
        assertTrue(html.contains("示例工作室"));
        // Neither *** nor ### may remain, so every placeholder in the text has been filled in.
        assertFalse(html.contains("***") || html.contains("###"));
    }
}
