/*
 * Drives DaoshuActivity, opened from tv_daoshu on MainActivity, through Robolectric: typing a
 * name, answering the date and then the time dialog, saving to Paper under the key daoshu, and
 * reopening to find the saved values and the day count in each pager preview. Every test starts
 * with Paper's book wiped, and the helpers wait on views that are filled in later, such as
 * recycler rows and preview timers.
 */
package com.lorvovio.minedesktop;

import static com.lorvovio.minedesktop.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.lorvovio.minedesktop.view.page.widget.daoshu.DaoshuActivity;

import org.junit.Before;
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

    /** Paper keeps its books across tests in one JVM: start from nothing saved. */
    @Before
    public void nothingSaved() {
        Paper.book().destroy();
    }

    /** Clicks an item of a RecyclerView row once it is laid out. */
    static void clickItem(Activity activity, int rv, int position, int child) {
        RecyclerView row = activity.findViewById(rv);
        // findViewHolderForAdapterPosition is null until the row has been laid out and bound, so
        // the holder is waited for before use.
        Screens.waitFor(() -> row.findViewHolderForAdapterPosition(position) != null);
        RecyclerView.ViewHolder holder = row.findViewHolderForAdapterPosition(position);
        (child == 0 ? holder.itemView : holder.itemView.findViewById(child)).performClick();
    }

    static DaoshuActivity open() {
        // MainActivity is started directly, with no splash; Screens.next gives the activity it
        // then started.
        MainActivity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        click(main.findViewById(R.id.tv_daoshu));
        return Screens.next(main);
    }

    /** Clicks tv_time and answers the date dialog, then the time dialog that follows it. */
    static void pick(DaoshuActivity daoshu, Calendar c) {
        click(daoshu.findViewById(R.id.tv_time));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are 0-based, as updateDate expects, so the value passes unchanged.
        date.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        // The time dialog only appears once the date is confirmed, so it is waited for rather than
        // read at once.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        click(time.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The day count each preview in the pager shows, once its timer has ticked. */
    static void assertDays(DaoshuActivity daoshu, String days) {
        ViewPager vp = daoshu.findViewById(R.id.vp);
        for (int i = 0; i < vp.getChildCount(); i++) {
            // Each preview ticks on its own timer thread, so each is waited for.
            TextView day = vp.getChildAt(i).findViewById(R.id.tv_day), day2 = vp.getChildAt(i).findViewById(R.id.tv_day_2);
            Screens.waitFor(() -> days.equals(day.getText().toString()) && days.equals(day2.getText().toString()));
        }
    }

    @Test
    public void savesNameDateAndTimeAndCountsDaysLeft() {
        DaoshuActivity daoshu = open();
        ((EditText) daoshu.findViewById(R.id.et_name)).setText("生日");
        click(daoshu.findViewById(R.id.tv_name_commit));
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 10);
        // Ten days ahead at 23:59 is later in its day than nearly any current time, so the whole
        // days left come to 10: from 14:00 the gap is 10 days 9 h 59 min.
        target.set(Calendar.HOUR_OF_DAY, 23);
        target.set(Calendar.MINUTE, 59);
        pick(daoshu, target);
        // Builds the expected text as zero-padded year-month-day followed by 23:59, from the same
        // Calendar.
        String shown = String.format("%tY-%<tm-%<td 23:59", target);
        assertEquals(shown, ((TextView) daoshu.findViewById(R.id.tv_time)).getText().toString());

        click(daoshu.findViewById(R.id.tv_commit));
        assertEquals("保存成功，请手动添加小部件", ShadowToast.getTextOfLatestToast());
        Daoshu saved = Paper.book().read("daoshu");
        assertEquals("生日", saved.text);
        // The entity stores a 0-based month, hence month + 1 to match the shown text.
        assertEquals(shown, String.format("%04d-%02d-%02d %02d:%02d", saved.year, saved.month + 1, saved.dayOfMonth, saved.hourOfDay, saved.minute));

        // A second open reads the saved entity back into the name field, the time text and the
        // previews.
        DaoshuActivity again = open();
        assertEquals("生日", ((EditText) again.findViewById(R.id.et_name)).getText().toString());
        assertEquals(shown, ((TextView) again.findViewById(R.id.tv_time)).getText().toString());
        assertDays(again, "10");
    }

    @Test
    public void aPassedDateCountsZero() {
        Daoshu passed = new Daoshu();
        // A fresh Daoshu with its day moved back three is written before the screen opens, so the
        // screen starts from it.
        passed.dayOfMonth -= 3;
        Paper.book().write("daoshu", passed);
        assertDays(open(), "0");
    }

    @Test
    public void aBackgroundReplacesAPickedPicture() {
        DaoshuActivity daoshu = open();
        ((EditText) daoshu.findViewById(R.id.et_name)).setText("考试");
        click(daoshu.findViewById(R.id.tv_more_image));
        Intent sucai = shadowOf(daoshu).getNextStartedActivity();
        shadowOf(daoshu).receiveResult(sucai, Activity.RESULT_OK, new Intent().putExtra("image_path", "/data/m/myljb/sucai/lan/size1/1.png"));
        // Position 1 of rv_image, clicked after the picture came back, is the background later
        // saved as bg2.
        clickItem(daoshu, R.id.rv_image, 1, 0);
        click(daoshu.findViewById(R.id.tv_commit));
        Daoshu saved = Paper.book().read("daoshu");
        // The later background choice clears the picked path and keeps only the drawable.
        assertNull(saved.imagePath);
        assertEquals(R.drawable.bg2, saved.imageResource);
        assertEquals("考试", saved.text); // typed, saved without the name's own commit
    }

    @Test
    public void saveWithoutNameIsRefused() {
        DaoshuActivity daoshu = open();
        click(daoshu.findViewById(R.id.tv_commit));
        assertEquals("请输入倒数日名称", ShadowToast.getTextOfLatestToast());
        // Nothing is written under daoshu when saving is refused.
        assertNull(Paper.book().read("daoshu"));
    }
}
