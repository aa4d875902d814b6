/*
 * Robolectric tests of the first-run guide that the launcher screen opens. The @Before stores
 * consent, clears the guide flag and grants storage permissions, so the splash goes straight to
 * the guide. guide waits for that start and builds the guide through Screens. The tests read the
 * ViewPager, the page dots through dot, and the buttons. A finished guide is checked by handing
 * its result back to the splash and seeing MainActivity started.
 */
package com.lorvovio.minedesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.lorvovio.minedesktop.data.source.sharedpreferences.SPHelper;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.torsavel.guidelib.activity.GudGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Before
    public void firstStartAfterConsent() {
        // With consent stored, the splash shows no consent dialog;
        // StartTest.laterStartSkipsTheDialogAndTheGuide relies on the same thing.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        SPHelper.getInstance(RuntimeEnvironment.getApplication()).setAlreadyGuide(false); // the singleton outlives each test's app
        // Granted up front, so no permission request becomes the splash's next started activity
        // ahead of the guide.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static GudGuideActivity guide(Activity splash) {
        // Peeks rather than takes, which leaves the intent queued for Screens.next to start.
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return Screens.next(splash);
    }

    static int dot(LinearLayout tips, int i) {
        // Each dot's background must be a GradientDrawable; its fill's default colour is black on
        // the current page and gray elsewhere.
        return ((GradientDrawable) tips.getChildAt(i).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void guideShowsItsPagesThenTheLastPageButtonOpensMain() {
        Activity splash = Screens.launch();
        GudGuideActivity guide = guide(splash);
        // The flag is already true while the guide is on screen, before any page is finished.
        assertTrue(SPHelper.getInstance(splash).getAlreadyGuide());
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        LinearLayout tips = guide.findViewById(R.id.ll_tips);
        View start = guide.findViewById(R.id.tv_start);
        assertEquals(3, pager.getAdapter().getCount());
        assertNotNull(((ImageView) pager.getChildAt(0).findViewById(R.id.iv_fore_image)).getDrawable());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.tv_tiao).getVisibility());
        assertEquals(3, tips.getChildCount());
        assertEquals(Color.BLACK, dot(tips, 0));
        assertEquals(Color.GRAY, dot(tips, 2));
        assertEquals(View.GONE, start.getVisibility());

        // Page 2 is the last of the 3 pages, so its dot turns black and the start button shows.
        pager.setCurrentItem(2);
        assertEquals(Color.GRAY, dot(tips, 0));
        assertEquals(Color.BLACK, dot(tips, 2));
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        // The guide's result reaches the splash only through this call; the splash then starts
        // MainActivity and finishes.
        Screens.result(splash, guide);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backIsRefusedWithoutTheBackOption() {
        GudGuideActivity guide = guide(Screens.launch());
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
    }
}
