/*
 * Robolectric tests that each home-screen widget shows what its editor saved and opens that editor
 * on a tap. Each test first fills in an editor reached from MainActivity through editor. place
 * then creates a widget in the shadow AppWidgetManager and runs the main looper until its view
 * shows the saved data; update resends APPWIDGET_UPDATE to an existing widget. Every placed id
 * goes into ids, so stopTimers can call onDisabled on its provider after the test. The last test
 * swaps RxJava's computation scheduler for timers to check that a widget's timer stops on
 * onDisabled, whichever provider instance receives it.
 */
package com.lorvovio.minedesktop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.lorvovio.minedesktop.view.page.widget.bushu.BushuActivity;
import com.lorvovio.minedesktop.view.page.widget.daoshu.DaoshuActivity;
import com.lorvovio.minedesktop.view.page.widget.shizhong.ShizhongActivity;
import com.lorvovio.minedesktop.view.xiaozujian.BushuAppWidget;
import com.lorvovio.minedesktop.view.xiaozujian.DaoshuAppWidget;
import com.lorvovio.minedesktop.view.xiaozujian.ShizhongAppWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import io.paperdb.Paper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/** The home-screen widgets show what their editor saved, and a tap opens that editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    /**
     * Ids of every widget placed in the current test, in order; index 0 is the first.
     */
    private final List<Integer> ids = new ArrayList<>();
    /** The widgets' timers where a test puts it in place of the computation scheduler. */
    private final TestScheduler timers = new TestScheduler();

    /** Nothing saved yet (Paper keeps its books across tests in one JVM); ButterKnife takes clicks. */
    @Before
    public void freshStart() throws Exception {
        // Deleting the default book makes each editor and widget start with nothing saved.
        Paper.book().destroy();
        new EditorsTest().clicksAllowed();
    }

    @After
    public void stopTimers() {
        // onDisabled goes to the provider of each placed widget, so no widget work goes on past
        // this test.
        for (int id : ids) widgets.getAppWidgetProviderFor(id).onDisabled(app);
    }

    /** The editor MainActivity opens from the given entry. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T editor(int entry) {
        // The cast is unchecked: a wrong type shows up as a ClassCastException where the result is
        // assigned.
        return (T) EditorsTest.open(Screens.start(new Intent(app, MainActivity.class)), entry);
    }

    /** Puts a widget on the home screen (the manager sends the provider APPWIDGET_UPDATE) and waits for its first tick. */
    private View place(Class<? extends AppWidgetProvider> provider, int layout, Predicate<View> ticked) {
        int id = widgets.createWidget(provider, layout);
        ids.add(id);
        Screens.waitFor(() -> {
            // Fires the actions due on timers; these only exist when a test has made timers the
            // computation scheduler.
            timers.triggerActions();
            return ticked.test(widgets.getViewFor(id));
        });
        return widgets.getViewFor(id);
    }

    /** Sends the provider another APPWIDGET_UPDATE for the same widget, as the launcher does. */
    private View update(int index, Predicate<View> ticked) {
        int id = ids.get(index);
        // A new intent naming just this widget's id, delivered to the provider the manager holds
        // for it.
        widgets.getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        Screens.waitFor(() -> ticked.test(widgets.getViewFor(id)));
        return widgets.getViewFor(id);
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    private static Bitmap background(View widget) {
        return ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.iv_image)).getDrawable()).getBitmap();
    }

    private int colorOf(int drawable) {
        // The top-left pixel of a decoded drawable serves as that background's colour, compared
        // against the widget's top-left pixel.
        return BitmapFactory.decodeResource(app.getResources(), drawable).getPixel(0, 0);
    }

    private void assertColor(View widget, int color, int... ids) {
        for (int id : ids) assertEquals(color, ((TextView) widget.findViewById(id)).getCurrentTextColor());
    }

    /** A tap on the widget starts an intent that resolves to the editor. */
    private void assertTapOpens(View widget, int target, Class<? extends Activity> editor) {
        widget.findViewById(target).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        // Compares the activity the intent resolves to, not its component, so both implicit and
        // explicit intents pass.
        assertEquals(editor.getName(), app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);
    }

    @Test
    public void clockShowsSavedPictureAndColourThenBg1WhenThePictureIsGone() throws Exception {
        File picture = new File(app.getFilesDir(), "picked.png");
        // A solid 640 by 640 picture, so any pixel of the shown background must carry its colour.
        Bitmap bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(10, 120, 200));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShizhongActivity shizhong = editor(R.id.tv_shizhong);
        EditorsTest.click(shizhong, R.id.tv_more_image);
        // Answers the picker request with image_path pointing at the saved picture, as a picker
        // would.
        shadowOf(shizhong).receiveResult(shadowOf(shizhong).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("image_path", picture.getPath()));
        // Colour index 0 is expected to show as #EB5042 on both clock texts.
        EditorsTest.pick(shizhong, R.id.rv_color, 0);
        EditorsTest.click(shizhong, R.id.tv_commit);

        View widget = place(ShizhongAppWidget.class, R.layout.appwidget_shizhong,
                v -> ((ImageView) v.findViewById(R.id.iv_image)).getDrawable() != null);
        // The 640-pixel picture is shown 320 pixels wide.
        assertEquals(320, background(widget).getWidth());
        assertEquals(Color.rgb(10, 120, 200), background(widget).getPixel(0, 0));
        assertColor(widget, Color.parseColor("#EB5042"), R.id.tc_date, R.id.tc_time);
        assertTapOpens(widget, R.id.layout_shizhong, ShizhongActivity.class);
        // A second clock widget is placed, and the first one's tap must still open the editor
        // afterwards.
        place(ShizhongAppWidget.class, R.layout.appwidget_shizhong, v -> ((ImageView) v.findViewById(R.id.iv_image)).getDrawable() != null);
        assertTapOpens(widgets.getViewFor(ids.get(0)), R.id.layout_shizhong, ShizhongActivity.class);

        picture.delete();
        // With the picture deleted, the update redraws until the background is no longer 320 wide,
        // and it is then bg1.
        widget = update(0, v -> background(v).getWidth() != 320);
        assertEquals(colorOf(R.drawable.bg1), background(widget).getPixel(0, 0));
    }

    @Test
    public void stepShowsTargetSavedBackgroundAndColour() {
        BushuActivity bushu = editor(R.id.tv_bushu);
        ((EditText) bushu.findViewById(R.id.et_count)).setText("2500");
        EditorsTest.click(bushu, R.id.tv_count_commit);
        // Image index 2 shows as bg3 and colour index 1 as #F07271 on the widget.
        EditorsTest.pick(bushu, R.id.rv_image, 2);
        EditorsTest.pick(bushu, R.id.rv_color, 1);
        EditorsTest.click(bushu, R.id.tv_commit);

        View widget = place(BushuAppWidget.class, R.layout.appwidget_bushu, v -> !text(v, R.id.tv_dest_count).isEmpty());
        assertEquals("2500", text(widget, R.id.tv_dest_count));
        // Steps counted start at 0, while the target shows the 2500 that was typed in.
        assertEquals("0", text(widget, R.id.tv_count));
        assertEquals(colorOf(R.drawable.bg3), background(widget).getPixel(0, 0));
        assertColor(widget, Color.parseColor("#F07271"), R.id.tv_name, R.id.tv_count, R.id.tv_count_unit, R.id.tc_time, R.id.tc_week);
        assertTapOpens(widget, R.id.layout_bushu, BushuActivity.class);
        place(BushuAppWidget.class, R.layout.appwidget_bushu, v -> !text(v, R.id.tv_dest_count).isEmpty());
        assertTapOpens(widgets.getViewFor(ids.get(0)), R.id.layout_bushu, BushuActivity.class);
    }

    @Test
    public void countdownShowsWholeDaysLeftThenZeroOnceThePickedDateHasPassed() {
        DaoshuActivity daoshu = editor(R.id.tv_daoshu);
        ((EditText) daoshu.findViewById(R.id.et_name)).setText("生日");
        EditorsTest.click(daoshu, R.id.tv_name_commit);
        Calendar target = Calendar.getInstance();
        // Ten days ahead at 23:59, so for example a target made at 10:00 lies 10 days 13 h 59 min
        // away, which is 10 whole days.
        target.add(Calendar.DAY_OF_MONTH, 10);
        target.set(Calendar.HOUR_OF_DAY, 23);
        target.set(Calendar.MINUTE, 59);
        DaoshuTest.pick(daoshu, target);
        EditorsTest.pick(daoshu, R.id.rv_color, 2);
        EditorsTest.click(daoshu, R.id.tv_commit);

        View widget = place(DaoshuAppWidget.class, R.layout.appwidget_daoshu, v -> !text(v, R.id.tv_day).isEmpty());
        assertEquals("生日", text(widget, R.id.tv_name));
        assertEquals("10", text(widget, R.id.tv_day));
        assertEquals("10", text(widget, R.id.tv_day_2));
        // The date shows as zero-padded year-month-day and the weekday as the locale's short name,
        // both taken from the target.
        assertEquals(String.format("%tY-%<tm-%<td", target), text(widget, R.id.tv_date));
        assertEquals(String.format("%ta", target), text(widget, R.id.tv_week));
        // No background was picked, so the widget falls back to bg1.
        assertEquals(colorOf(R.drawable.bg1), background(widget).getPixel(0, 0));
        assertColor(widget, Color.parseColor("#EC855A"), R.id.tv_name, R.id.tv_day, R.id.tv_day_unit, R.id.tv_date, R.id.tv_week);
        assertTapOpens(widget, R.id.layout_daoshu, DaoshuActivity.class);
        place(DaoshuAppWidget.class, R.layout.appwidget_daoshu, v -> !text(v, R.id.tv_day).isEmpty());
        assertTapOpens(widgets.getViewFor(ids.get(0)), R.id.layout_daoshu, DaoshuActivity.class);

        daoshu = editor(R.id.tv_daoshu);
        // Moving the target 12 days back puts it 2 days in the past, and the days left must then
        // show 0.
        target.add(Calendar.DAY_OF_MONTH, -12);
        DaoshuTest.pick(daoshu, target);
        EditorsTest.click(daoshu, R.id.tv_commit);
        widget = update(0, v -> text(v, R.id.tv_day).equals("0"));
        assertEquals("0", text(widget, R.id.tv_day_2));
    }

    /** Each broadcast reaches a new provider instance: an update and then the last widget's removal. */
    @Test
    public void theTimerStopsWhenTheLastWidgetGoesWhicheverInstanceHearsIt() {
        // From here on, RxJava's computation work runs on timers and only advances when the test
        // moves it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timers);
        try {
            Daoshu saved = new Daoshu();
            saved.text = "生日";
            Paper.book().write("daoshu", saved);
            place(DaoshuAppWidget.class, R.layout.appwidget_daoshu, v -> text(v, R.id.tv_name).equals("生日"));
            // A fresh provider instance gets the update and a second fresh one gets onDisabled, so
            // stopping must work across instances.
            new DaoshuAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{ids.get(0)}));
            new DaoshuAppWidget().onDisabled(app);
            // The saved name changes after onDisabled; if a timer still ran, the 10 s advance
            // would redraw the widget with it.
            saved.text = "考试";
            Paper.book().write("daoshu", saved);
            timers.advanceTimeBy(10, TimeUnit.SECONDS);
            Screens.waitFor(() -> true);
            assertEquals("生日", text(widgets.getViewFor(ids.get(0)), R.id.tv_name));
        } finally {
            // Restores the default schedulers even when an assertion fails, so later tests do not
            // run on timers.
            RxJavaPlugins.reset();
        }
    }
}
