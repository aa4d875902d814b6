package com.lorvovio.minedesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.lorvovio.minedesktop.view.page.widget.daoshu.DaoshuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class DaoshuTest {

    static DaoshuActivity open() {
        MainActivity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.tv_daoshu).performClick();
        return Screens.next(main);
    }

    /** Clicks tv_time and answers the date dialog, then the time dialog that follows it. */
    static void pick(DaoshuActivity daoshu, Calendar c) {
        daoshu.findViewById(R.id.tv_time).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The day count each preview in the pager shows, once its timer has ticked. */
    static void assertDays(DaoshuActivity daoshu, String days) {
        ViewPager vp = daoshu.findViewById(R.id.vp);
        Screens.waitFor(() -> days.equals(((TextView) vp.getChildAt(0).findViewById(R.id.tv_day)).getText().toString()));
        for (int i = 0; i < vp.getChildCount(); i++) {
            assertEquals(days, ((TextView) vp.getChildAt(i).findViewById(R.id.tv_day)).getText().toString());
            assertEquals(days, ((TextView) vp.getChildAt(i).findViewById(R.id.tv_day_2)).getText().toString());
        }
    }

    @Test
    public void savesNameDateAndTimeAndCountsDaysLeft() {
        DaoshuActivity daoshu = open();
        ((EditText) daoshu.findViewById(R.id.et_name)).setText("生日");
        daoshu.findViewById(R.id.tv_name_commit).performClick();
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 10);
        target.set(Calendar.HOUR_OF_DAY, 23);
        target.set(Calendar.MINUTE, 59);
        pick(daoshu, target);
        String shown = String.format("%tY-%<tm-%<td 23:59", target);
        assertEquals(shown, ((TextView) daoshu.findViewById(R.id.tv_time)).getText().toString());

        daoshu.findViewById(R.id.tv_commit).performClick();
        assertEquals("保存成功，请手动添加小部件", ShadowToast.getTextOfLatestToast());
        Daoshu saved = Paper.book().read("daoshu");
        assertEquals("生日", saved.text);
        assertEquals(shown, String.format("%04d-%02d-%02d %02d:%02d", saved.year, saved.month + 1, saved.dayOfMonth, saved.hourOfDay, saved.minute));

        DaoshuActivity again = open();
        assertEquals("生日", ((EditText) again.findViewById(R.id.et_name)).getText().toString());
        assertEquals(shown, ((TextView) again.findViewById(R.id.tv_time)).getText().toString());
        assertDays(again, "10");
    }

    @Test
    public void aPassedDateCountsZero() {
        Daoshu passed = new Daoshu();
        passed.dayOfMonth -= 3;
        Paper.book().write("daoshu", passed);
        assertDays(open(), "0");
    }

    @Test
    public void saveWithoutNameIsRefused() {
        DaoshuActivity daoshu = open();
        daoshu.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入倒数日名称", ShadowToast.getTextOfLatestToast());
        assertNull(Paper.book().read("daoshu"));
    }
}
