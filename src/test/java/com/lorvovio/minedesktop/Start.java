package com.lorvovio.minedesktop;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the app from its launcher intent under Robolectric, lets the
 * splash run its course, agrees to the terms and saves a PNG of each window it shows under
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity splash = Screens.launch();
        Screens.png(splash.getWindow().getDecorView(), "1-splash");
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog consent = ShadowDialog.getLatestDialog();
        Screens.png(consent.getWindow().getDecorView(), "2-consent-dialog");
        ((CheckBox) consent.findViewById(R.id.cb_confirm)).setChecked(true);
        consent.findViewById(R.id.tv_yes).performClick();
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Activity main = Screens.next(splash);
        Screens.png(main.getWindow().getDecorView(), "3-main");
    }
}
