/*
 * Opens FeedbackActivity from tv_feedback on a directly started MainActivity and checks that
 * typing updates the character counter, that a submit toasts and finishes the page, that an empty
 * submit is refused with the page left open, and that tapping layout_qq copies a number to the
 * clipboard with a toast.
 */
package com.lorvovio.minedesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvadex.module_common.activity.FeedbackActivity;
import com.lorvovio.minedesktop.view.page.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    static FeedbackActivity open() {
        MainActivity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Screens.click(main.findViewById(R.id.tv_feedback));
        return Screens.next(main);
    }

    @Test
    public void mainOpensFeedbackWhichCountsAndSubmits() {
        FeedbackActivity page = open();
        TextView tip = page.findViewById(R.id.tv_tip);
        ((EditText) page.findViewById(R.id.et_content)).setText("好用，再加个天气");
        // The text is eight chars long, so the counter reads 8 of a limit of 200.
        assertEquals("8/200", tip.getText().toString());

        Screens.click(page.findViewById(R.id.tv_commit));
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        FeedbackActivity page = open();
        Screens.click(page.findViewById(R.id.tv_commit));
        assertEquals("请输入反馈意见", ShadowToast.getTextOfLatestToast());
        // A refused submit leaves the page open.
        assertFalse(page.isFinishing());
    }

    @Test
    public void tappingQqCopiesTheNumber() {
        FeedbackActivity page = open();
        Screens.click(page.findViewById(R.id.layout_qq));
        ClipboardManager cm = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item holds the copied number.
        assertEquals("123456789", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
    }
}
