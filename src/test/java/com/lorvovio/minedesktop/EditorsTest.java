/*
 * Exercises the Shizhong and Bushu editors reached from the main page, and SucaiActivity. main()
 * prepares the state of a later start and returns the MainActivity the splash opens, and open()
 * starts an editor with its three ViewPager previews attached. Each test picks backgrounds,
 * colours, a target, a material or a gallery photo, confirms it in the previews, mostly through
 * the top-left pixel of their images, then saves and reads the entity back from Paper or reopens
 * the editor.
 */
package com.lorvovio.minedesktop;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.lorvovio.minedesktop.data.entity.Bushu;
import com.lorvovio.minedesktop.data.entity.Shizhong;
import com.lorvovio.minedesktop.data.source.sharedpreferences.SPHelper;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.lorvovio.minedesktop.view.page.sucai.SucaiActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import io.paperdb.Paper;

/** The clock and step editors, opened from the main page, and the material picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest {
    /**
     * Expected pixel colours, paired as the assertions use them: BG3 and BG5 for the bg3 and bg5
     * drawables, REMEN_1 for remen/size1/1.png, and FIRST_COLOUR for the first entry of rv_color,
     * which is also the saved text colour.
     */
    static final int BG3 = 0xFF2ECC71, BG5 = 0xFF9B59B6, REMEN_1 = 0xFFFF5722, FIRST_COLOUR = 0xFFEB5042;

    /** The main page of a later start (consent given, guide seen); the splash has copied the materials. */
    static MainActivity main() throws Exception {
        // Robolectric's AssetManager.list names every file below a folder ("fen/size1/1.png"), not
        // the folder's own entries, which flattens the splash's copy: the materials are put where
        // the splash puts them on Android, and the splash then leaves them as they are.
        Path assets = Paths.get("src/main/assets/myljb/sucai");
        Path files = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("myljb/sucai");
        try (Stream<Path> walk = Files.walk(assets)) {
            // Files.walk visits a folder before its contents, so each file's parent exists when it
            // is copied; relativize keeps the folder layout below sucai.
            for (Path from : (Iterable<Path>) walk::iterator) {
                if (Files.isDirectory(from)) Files.createDirectories(files.resolve(assets.relativize(from).toString()));
                else Files.copy(from, files.resolve(assets.relativize(from).toString()));
            }
        }
        // Consent and the guide flag are stored and storage permissions granted before launch,
        // matching the later start the method describes.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        SPHelper.getInstance(RuntimeEnvironment.getApplication()).setAlreadyGuide(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = Screens.launch();
        // The splash moves on by itself, so the test waits until it has started its next activity.
        Screens.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return Screens.next(splash);
    }

    /** Clicks an entry of the main page and starts the editor it opens, all three previews in place. */
    static Activity open(MainActivity main, int entry) {
        click(main, entry);
        Activity editor = Screens.next(main);
        ViewPager vp = editor.findViewById(R.id.vp);
        // ViewPager keeps one page on each side of the current one by default, so only two of the
        // three previews would exist; a limit of 2 keeps all three attached.
        vp.setOffscreenPageLimit(2);
        Screens.waitFor(() -> vp.getChildCount() == 3);
        return editor;
    }

    static void click(Activity activity, int id) {
        Screens.click(activity.findViewById(id));
    }

    static View[] previews(Activity editor) {
        ViewPager vp = editor.findViewById(R.id.vp);
        return new View[]{vp.getChildAt(0), vp.getChildAt(1), vp.getChildAt(2)};
    }

    static int shown(View preview) {
        Drawable drawable = ((ImageView) preview.findViewById(R.id.iv_image)).getDrawable();
        // Reads the top-left pixel of the rounded image's source bitmap; any other drawable, or
        // none, gives 0, which keeps a waiting check false for a real colour.
        return drawable instanceof RoundedDrawable ? ((RoundedDrawable) drawable).getSourceBitmap().getPixel(0, 0) : 0;
    }

    static void waitShown(Activity editor, int colour) {
        // The check repeats until every preview shows the colour, since the images are set after
        // the editor opens.
        Screens.waitFor(() -> {
            for (View preview : previews(editor)) if (shown(preview) != colour) return false;
            return true;
        });
    }

    static void pick(Activity activity, int list, int position) {
        RecyclerView rv = activity.findViewById(list);
        Screens.waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String previewText(Activity editor, int i, int id) {
        return ((TextView) previews(editor)[i].findViewById(id)).getText().toString();
    }

    /** A test that ends right after a tap leaves ButterKnife's shared click gate shut. */
    @Before
    public void clicksAllowed() throws Exception {
        // enabled is static, hence null as the receiver when setting it; true reopens the gate.
        java.lang.reflect.Field f = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        f.setAccessible(true);
        f.set(null, true);
    }

    @Test
    public void materialPickedInTheClockEditorIsShownAndSaved() throws Exception {
        Activity editor = open(main(), R.id.tv_shizhong);
        click(editor, R.id.tv_more_image);
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        // Request code 2 belongs to the material picker; the gallery uses 1.
        assertEquals(2, request.requestCode);
        SucaiActivity sucai = Screens.start(request.intent);
        RecyclerView rows = sucai.findViewById(R.id.rv);
        // Nine rows of materials; row 0 holds its own list of two, the first being
        // remen/size1/1.png as the returned path shows.
        assertEquals(9, rows.getAdapter().getItemCount());
        Screens.waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        RecyclerView remen = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_image);
        assertEquals(2, remen.getAdapter().getItemCount());
        Screens.waitFor(() -> remen.findViewHolderForAdapterPosition(0) != null);
        remen.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Tapping a material finishes the picker at once with RESULT_OK and the file's absolute
        // path under the app's files folder.
        assertTrue(sucai.isFinishing());
        assertEquals(RESULT_OK, shadowOf(sucai).getResultCode());
        String path = shadowOf(sucai).getResultIntent().getStringExtra("image_path");
        assertEquals(new File(sucai.getFilesDir(), "myljb/sucai/remen/size1/1.png").getAbsolutePath(), path);
        Screens.result(editor, sucai);
        // The returned path reaches all three previews before saving, and is then saved as
        // imagePath.
        waitShown(editor, REMEN_1);
        click(editor, R.id.tv_commit);
        assertEquals("保存成功，请手动添加小部件", ShadowToast.getTextOfLatestToast());
        assertEquals(path, Paper.book().<Shizhong>read("shizhong").imagePath);
    }

    @Test
    public void clockBackgroundAndColourAreSavedAndShownAgain() throws Exception {
        MainActivity main = main();
        Activity editor = open(main, R.id.tv_shizhong);
        // Position 2 of rv_bg is the bg3 drawable and position 0 of rv_color the first colour, as
        // the saved values confirm.
        pick(editor, R.id.rv_bg, 2);
        pick(editor, R.id.rv_color, 0);
        waitShown(editor, BG3);
        click(editor, R.id.tv_commit);
        Shizhong saved = Paper.book().read("shizhong");
        assertEquals(R.drawable.bg3, saved.imageResource);
        assertEquals(FIRST_COLOUR, saved.textColor);

        // Reopening from the same main page must show the saved background and text colour in
        // every preview.
        Activity again = open(main, R.id.tv_shizhong);
        waitShown(again, BG3);
        for (View preview : previews(again)) {
            assertEquals(FIRST_COLOUR, ((TextView) preview.findViewById(R.id.tc_time)).getCurrentTextColor());
        }
    }

    @Test
    public void stepBackgroundColourAndTargetAreSavedAndShownAgain() throws Exception {
        MainActivity main = main();
        Activity editor = open(main, R.id.tv_bushu);
        // The step editor lists its backgrounds in rv_image; position 2 is again bg3.
        pick(editor, R.id.rv_image, 2);
        pick(editor, R.id.rv_color, 0);
        ((EditText) editor.findViewById(R.id.et_count)).setText("250");
        click(editor, R.id.tv_count_commit);
        // tv_count_commit pushes the target to every preview before anything is saved.
        for (int i = 0; i < 3; i++) assertEquals("250", previewText(editor, i, R.id.tv_dest_count));
        click(editor, R.id.tv_commit);
        Bushu saved = Paper.book().read("bushu");
        assertEquals(R.drawable.bg3, saved.imageResource);
        assertEquals(FIRST_COLOUR, saved.textColor);
        assertEquals(250, saved.destCount);

        Activity again = open(main, R.id.tv_bushu);
        waitShown(again, BG3);
        assertEquals("250", ((EditText) again.findViewById(R.id.et_count)).getText().toString());
        for (View preview : previews(again)) {
            assertEquals(FIRST_COLOUR, ((TextView) preview.findViewById(R.id.tv_count)).getCurrentTextColor());
        }
    }

    @Test
    public void stepTargetThatIsNoNumberFallsBackTo1000() throws Exception {
        Activity editor = open(main(), R.id.tv_bushu);
        EditText count = editor.findViewById(R.id.et_count);
        count.setText("250");
        click(editor, R.id.tv_count_commit);
        // A non-number after a valid 250 does not keep 250: the previews and the saved destCount
        // both become 1000.
        count.setText("abc");
        click(editor, R.id.tv_count_commit);
        for (int i = 0; i < 3; i++) assertEquals("1000", previewText(editor, i, R.id.tv_dest_count));
        click(editor, R.id.tv_commit);
        assertEquals(1000, Paper.book().<Bushu>read("bushu").destCount);
    }

    @Test
    public void backgroundChosenAfterAPictureWins() throws Exception {
        MainActivity main = main();
        String material = new File(main.getFilesDir(), "myljb/sucai/lan/size1/1.png").getAbsolutePath();
        for (int entry : new int[]{R.id.tv_shizhong, R.id.tv_bushu}) {
            Activity editor = open(main, entry);
            click(editor, R.id.tv_more_image);
            Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
            shadowOf(editor).receiveResult(request, RESULT_OK, new Intent().putExtra("image_path", material));
            // Position 4 of each editor's background list is bg5; chosen after the picture, it
            // leaves imagePath null in both saved entities.
            pick(editor, entry == R.id.tv_shizhong ? R.id.rv_bg : R.id.rv_image, 4);
            click(editor, R.id.tv_commit);
            Activity again = open(main, entry);
            waitShown(again, BG5);
        }
        Shizhong shizhong = Paper.book().read("shizhong");
        Bushu bushu = Paper.book().read("bushu");
        assertNull(shizhong.imagePath);
        assertNull(bushu.imagePath);
        assertEquals(R.drawable.bg5, shizhong.imageResource);
        assertEquals(R.drawable.bg5, bushu.imageResource);
    }

    @Test
    public void clockPreviewsShowTheBatteryLevel() throws Exception {
        Activity editor = open(main(), R.id.tv_shizhong);
        // Level 45 on a scale of 50 is 45 × 100 / 50 = 90, shown as 90%; plugged 0 means not on a
        // charger.
        editor.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        Screens.waitFor(() -> true);
        for (int i = 0; i < 3; i++) assertEquals("90%", previewText(editor, i, R.id.tv_power));
    }

    @Test
    public void galleryPictureSetsThePicture() throws Exception {
        Activity editor = open(main(), R.id.tv_bushu);
        click(editor, R.id.tv_xiangce);
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(1, request.requestCode);

        File photo = new File(editor.getCacheDir(), "photo.png");
        // An 8 by 8 bitmap in one colour makes its top-left pixel 0xFF123456, and PNG keeps that
        // value exact.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF123456);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        // Both paths point at the same file, so it is found whichever of the two the editor reads.
        media.setAndroidQToPath(photo.getAbsolutePath());
        // putIntentResult packs the list into the same result form the picker returns.
        shadowOf(editor).receiveResult(request.intent, RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        waitShown(editor, 0xFF123456);
        click(editor, R.id.tv_commit);
        // The gallery file's own path is what gets saved.
        assertEquals(photo.getAbsolutePath(), Paper.book().<Bushu>read("bushu").imagePath);
    }
}
