/*
 * Drives the photo widget editor from the main screen under Robolectric. It picks two gallery
 * photos and one material image, deletes the first, and sets the caption, its position, colour and
 * font. It then saves and checks both the record Paper stored under "zhaopian" and that reopening
 * the editor shows it again. Each test starts with the Paper store emptied, so the saved record
 * can only come from this run.
 */
package com.lorvovio.minedesktop;

import static com.lorvovio.minedesktop.Screens.click;
import static com.lorvovio.minedesktop.DaoshuTest.clickItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorvovio.minedesktop.data.entity.Zhaopian;
import com.lorvovio.minedesktop.view.page.main.MainActivity;
import com.lorvovio.minedesktop.view.page.sucai.SucaiActivity;
import com.lorvovio.minedesktop.view.page.widget.zhaopian.ZhaopianActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class ZhaopianTest {

    /** Paper keeps its books across tests in one JVM: start from nothing saved. */
    @Before
    public void nothingSaved() {
        // Destroying the default book wipes every key in it, so a record left by an earlier test
        // can't be read back in place of this one's.
        Paper.book().destroy();
    }

    /**
     * Starts MainActivity, clicks its tv_zhaopian entry and returns whatever activity that click
     * launched; the test calls it twice to show that a fresh editor reloads the saved state.
     */
    static ZhaopianActivity open() {
        MainActivity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        click(main.findViewById(R.id.tv_zhaopian));
        return Screens.next(main);
    }

    /**
     * Sets the plain path and the Android Q path to the same string, so whichever of the two the
     * editor stores, it is the value the test expects in imagePaths.
     */
    static LocalMedia media(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setAndroidQToPath(path);
        return media;
    }

    @Test
    public void savesPhotosCaptionAndStyleAndShowsThemAgain() {
        ZhaopianActivity zhaopian = open();
        click(zhaopian.findViewById(R.id.tv_xiangce));
        Intent gallery = shadowOf(zhaopian).getNextStartedActivity();
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media("/sdcard/DCIM/a.jpg"));
        picked.add(media("/sdcard/DCIM/b.jpg"));
        // Hands the picked list back as the result for the gallery intent just launched, so the
        // editor gets a.jpg then b.jpg.
        shadowOf(zhaopian).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));

        click(zhaopian.findViewById(R.id.tv_more_image));
        Intent sucai = shadowOf(zhaopian).getNextStartedActivity();
        assertEquals(SucaiActivity.class.getName(), sucai.getComponent().getClassName());
        String material = zhaopian.getFilesDir() + "/myljb/sucai/lan/size1/1.png";
        // The material comes back in an image_path extra and is added after the two photos, giving
        // three items.
        shadowOf(zhaopian).receiveResult(sucai, Activity.RESULT_OK, new Intent().putExtra("image_path", material));

        // Deletes item 0 (a.jpg), leaving b.jpg and the material: 3 − 1 = 2 items, in the order
        // the saved list is checked below.
        clickItem(zhaopian, R.id.rv_image, 0, R.id.tv_delete);
        RecyclerView images = zhaopian.findViewById(R.id.rv_image);
        assertEquals(2, images.getAdapter().getItemCount());

        ((EditText) zhaopian.findViewById(R.id.et_input)).setText("Holiday");
        click(zhaopian.findViewById(R.id.tv_input_commit));
        ((RadioButton) zhaopian.findViewById(R.id.rb_center)).setChecked(true);
        // Colour item 2 and font item 1 are list positions; the assertions below tie them to
        // #EC855A and myljb/font/alm.otf.
        clickItem(zhaopian, R.id.rv_color, 2, 0);
        clickItem(zhaopian, R.id.rv_font, 1, 0);
        click(zhaopian.findViewById(R.id.tv_commit));
        assertEquals("保存成功，请手动添加小部件", ShadowToast.getTextOfLatestToast());

        Zhaopian saved = Paper.book().read("zhaopian");
        assertEquals(Arrays.asList("/sdcard/DCIM/b.jpg", material), saved.imagePaths);
        assertEquals("Holiday", saved.text);
        assertEquals(Zhaopian.POSITION_CENTER, saved.textPosition);
        assertEquals(Color.parseColor("#EC855A"), saved.textColor);
        assertEquals("myljb/font/alm.otf", saved.fontAssetsPath);

        // A second open builds a new editor, which has to read the saved record to show two
        // images, the caption, the centre choice and the colour on the first page's caption view.
        ZhaopianActivity again = open();
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.rv_image)).getAdapter().getItemCount());
        assertEquals("Holiday", ((EditText) again.findViewById(R.id.et_input)).getText().toString());
        assertTrue(((RadioButton) again.findViewById(R.id.rb_center)).isChecked());
        TextView caption = ((ViewPager) again.findViewById(R.id.vp)).getChildAt(0).findViewById(R.id.tv_text);
        assertEquals("Holiday", caption.getText().toString());
        assertEquals(Color.parseColor("#EC855A"), caption.getCurrentTextColor());
    }
}
