/*
 * One Robolectric run of the app's first start with native graphics, saving a PNG of each window
 * through Screens.png. start wraps run with a StandInServer that it stops in a finally block. run
 * clears the guide flag, launches, waits for the consent dialog, ticks the box and agrees, then
 * drops the permission request. It follows the guide to MainActivity through Screens.result, then
 * opens the four widget editors from main in turn.
 */
package com.lorvovio.minedesktop;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import androidx.viewpager.widget.ViewPager;

import com.lorvovio.minedesktop.data.source.sharedpreferences.SPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the app from its launcher intent under Robolectric, lets the
 * splash run its course, agrees to the terms, goes through the first-run guide and saves a PNG of each window it shows under
 * target/screens/. The stand-in server (stubs/standin) answers for the outside servers meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            run();
        } finally {
            // Stopped even when a step throws, so no server stays up after the test.
            server.stop();
        }
    }

    private void run() throws Exception {
        SPHelper.getInstance(RuntimeEnvironment.getApplication()).setAlreadyGuide(false); // a first start
        Activity splash = Screens.launch();
        Screens.png(splash.getWindow().getDecorView(), "1-splash");
        // The dialog comes after the splash's main-looper work, so the looper is run until one
        // exists.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog consent = ShadowDialog.getLatestDialog();
        Screens.png(consent.getWindow().getDecorView(), "2-consent-dialog");
        ((CheckBox) consent.findViewById(R.id.cb_confirm)).setChecked(true);
        consent.findViewById(R.id.tv_yes).performClick();
        shadowOf(splash).getNextStartedActivity(); // the system's permission request
        // The guide intent is peeked, not taken, so Screens.next can start it.
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Activity guide = Screens.next(splash);
        Screens.png(guide.getWindow().getDecorView(), "3-guide");
        ((ViewPager) guide.findViewById(R.id.vp_guide)).setCurrentItem(2, false);
        Screens.png(guide.getWindow().getDecorView(), "4-guide-last-page");
        guide.findViewById(R.id.tv_start).performClick();
        // Hands the guide's result to the splash, whose handling starts MainActivity for the next
        // call to take.
        Screens.result(splash, guide);
        Activity main = Screens.next(splash);
        Screens.png(main.getWindow().getDecorView(), "5-main");
        main.findViewById(R.id.tv_shizhong).performClick();
        Screens.png(Screens.next(main).getWindow().getDecorView(), "6-clock-editor");
        // Running the main looper once lets ButterKnife take the next tap, as Screens.click relies
        // on.
        Screens.waitFor(() -> true);
        main.findViewById(R.id.tv_bushu).performClick();
        Screens.png(Screens.next(main).getWindow().getDecorView(), "7-step-editor");
        Screens.waitFor(() -> true);
        main.findViewById(R.id.tv_daoshu).performClick();
        Screens.waitFor(() -> true);
        Screens.png(Screens.next(main).getWindow().getDecorView(), "8-countdown-editor");
        main.findViewById(R.id.tv_zhaopian).performClick();
        Screens.waitFor(() -> true);
        Screens.png(Screens.next(main).getWindow().getDecorView(), "9-photo-editor");
    }
}
