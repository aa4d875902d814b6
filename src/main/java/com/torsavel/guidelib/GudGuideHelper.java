/*
 * Gathers settings for a guide screen through chained setters, then packs them into an Intent and
 * launches GudGuideActivity for a result. Each setter only stores its value in a field and returns
 * this so calls can chain; nothing leaves the helper until start runs, which reads every field as
 * it stands at that moment, so setters called after start have no effect on the screen already
 * launched.
 */
package com.torsavel.guidelib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.torsavel.guidelib.activity.GudGuideActivity;

import java.util.ArrayList;

public class GudGuideHelper {
    /**
     * Serves both as the Intent's context and as the activity that launches and later receives the
     * result.
     */
    private Activity activity;


    /**
     * Both lists start empty, so start sends empty lists when no images were set.
     */
    private ArrayList<Integer> backImages = new ArrayList<>();
    private ArrayList<Integer> foreImages = new ArrayList<>();

    private int xiaoguo = 0;
    private int backColor = Color.WHITE;


    private int tipCurrentColor = Color.BLACK;
    private int tipNormalColor = Color.GRAY;

    private boolean showTips;
    private boolean showBtnAtLast;
    private int btnAtLastColor = Color.parseColor("#845FF0");
    private boolean enableBackBtn;
    private boolean enableTiaoBtn;

    public GudGuideHelper(Activity activity) {
        this.activity = activity;

    }


    /**
     * The list is cleared first, so a second call replaces the earlier images rather than adding
     * to them; a call with no arguments leaves it empty, and argument order is kept.
     */
    public GudGuideHelper setBackImages(@DrawableRes int... images) {
        this.backImages.clear();
        for (int i : images) {
            backImages.add(i);
        }
        return this;
    }

    public GudGuideHelper setForeImages(@DrawableRes int... images) {
        this.foreImages.clear();
        for (int i : images) {
            foreImages.add(i);
        }
        return this;
    }


    /**
     * Stored as given with no range check and passed on unchanged.
     */
    public GudGuideHelper setTransformer(int xiaoguo) {
        this.xiaoguo = xiaoguo;
        return this;
    }

    public GudGuideHelper setBackColor(@ColorInt int color) {
        this.backColor = color;
        return this;
    }


    public GudGuideHelper setTipCurrentColor(@ColorInt int color) {
        this.tipCurrentColor = color;
        return this;
    }


    public GudGuideHelper setTipNormalColor(@ColorInt int color) {
        this.tipNormalColor = color;
        return this;
    }

    public GudGuideHelper setShowTips(boolean showTips) {
        this.showTips = showTips;
        return this;
    }

    public GudGuideHelper setShowBtnAtLast(boolean showBtnAtLast) {
        this.showBtnAtLast = showBtnAtLast;
        return this;
    }

    public GudGuideHelper setBtnAtLastColor(@ColorInt int color) {
        this.btnAtLastColor = color;
        return this;
    }


    public GudGuideHelper setEnableBackBtn(boolean enableBackBtn) {
        this.enableBackBtn = enableBackBtn;
        return this;
    }

    public GudGuideHelper setEnableTiaoBtn(boolean enableTiaoBtn) {
        this.enableTiaoBtn = enableTiaoBtn;
        return this;
    }

    /**
     * Each value travels under a fixed string key, so renaming a key here changes what the
     * receiving side has to look up.
     */
    public void start(int requestCode) {
        Intent intent = new Intent(activity, GudGuideActivity.class);

        intent.putIntegerArrayListExtra("back_images", backImages);
        intent.putIntegerArrayListExtra("fore_images", foreImages);
        intent.putExtra("xiaoguo", this.xiaoguo);
        intent.putExtra("back_color", this.backColor);

        intent.putExtra("tip_current_color", this.tipCurrentColor);
        intent.putExtra("tip_normal_color", this.tipNormalColor);


        intent.putExtra("show_tips", this.showTips);
        intent.putExtra("show_btn_at_last", this.showBtnAtLast);
        intent.putExtra("btn_at_last_color", this.btnAtLastColor);

        intent.putExtra("enable_back_btn", this.enableBackBtn);
        intent.putExtra("enable_tiao_btn", this.enableTiaoBtn);

        // The outcome comes back to the calling activity's onActivityResult tagged with this same
        // requestCode.
        activity.startActivityForResult(intent, requestCode);
    }


}
