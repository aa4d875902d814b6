/*
 * Shows a swipeable guide built from drawable id lists passed as Intent extras: one pager page per
 * index up to the longer list, and a row of dot indicators of the same count. onCreate reads every
 * option once, builds the dots, installs the adapter and the optional page transformer, then calls
 * select(0). select runs again on each page change, recolouring the dots and toggling the
 * last-page button by position. The skip text and the last-page button share one listener, and
 * back leaves only when the back option was set.
 */
package com.torsavel.guidelib.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torsavel.guidelib.R;

import java.util.ArrayList;

/**
 * 引导页: one page per image (background under foreground), options from GudGuideHelper.
 * Finishing the guide (跳过 or the last page's button) returns RESULT_OK.
 */
public class GudGuideActivity extends AppCompatActivity {
    /**
     * Drawable ids for the lower image layer of each page; a page index past the end of this list
     * leaves that layer as the layout defines it.
     */
    private ArrayList<Integer> backImages;
    /**
     * Drawable ids for the upper image layer, indexed by page the same way as backImages.
     */
    private ArrayList<Integer> foreImages;
    /**
     * Colour of the dot for the selected page; black when the extra is absent.
     */
    private int tipCurrentColor;
    /**
     * Colour of every other dot; gray when the extra is absent.
     */
    private int tipNormalColor;
    /**
     * When true, tvStart is shown while the last page is selected and hidden on the others.
     */
    private boolean showBtnAtLast;
    private boolean enableBackBtn;
    private LinearLayout llTips;
    private TextView tvStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gud_activity_guide);
        Intent intent = getIntent();
        backImages = intent.getIntegerArrayListExtra("back_images");
        foreImages = intent.getIntegerArrayListExtra("fore_images");
        // Effect selector read once; it is final because the anonymous transformer below captures
        // it.
        final int xiaoguo = intent.getIntExtra("xiaoguo", 0);
        tipCurrentColor = intent.getIntExtra("tip_current_color", Color.BLACK);
        tipNormalColor = intent.getIntExtra("tip_normal_color", Color.GRAY);
        showBtnAtLast = intent.getBooleanExtra("show_btn_at_last", false);
        enableBackBtn = intent.getBooleanExtra("enable_back_btn", false);
        findViewById(R.id.gud_root).setBackgroundColor(intent.getIntExtra("back_color", Color.WHITE));

        llTips = findViewById(R.id.ll_tips);
        llTips.setVisibility(intent.getBooleanExtra("show_tips", false) ? View.VISIBLE : View.GONE);
        tvStart = findViewById(R.id.tv_start);
        tvStart.setBackgroundColor(intent.getIntExtra("btn_at_last_color", 0xff845ff0));
        TextView tvTiao = findViewById(R.id.tv_tiao);
        tvTiao.setVisibility(intent.getBooleanExtra("enable_tiao_btn", false) ? View.VISIBLE : View.GONE);
        // One listener for both buttons, so skipping and finishing from the last page give the
        // caller the same RESULT_OK.
        View.OnClickListener done = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        };
        tvTiao.setOnClickListener(done);
        tvStart.setOnClickListener(done);

        // The page count is the longer list: 3 backgrounds and 2 foregrounds give 3 pages, the
        // third without a foreground image. Both lists are read here, so both extras are needed.
        final int count = Math.max(backImages.size(), foreImages.size());
        // 8dp in pixels: at density 2.0 each dot is 16px square, with 8px (size / 2) of margin on
        // each side.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(this);
            // Each dot gets its own drawable so select() can recolour one without touching the
            // others; it has no colour until select(0) runs.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            llTips.addView(dot, params);
        }

        ViewPager vpGuide = findViewById(R.id.vp_guide);
        vpGuide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page objects are the inflated views themselves, because instantiateItem
                // returns the page it added.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // attachToRoot is false because the page is added to the container explicitly
                // below, before it is returned to the pager.
                View page = getLayoutInflater().inflate(R.layout.gud_item_guide, container, false);
                // These index checks let the two lists differ in length without going out of
                // range.
                if (position < backImages.size()) {
                    ((ImageView) page.findViewById(R.id.iv_back_image)).setImageResource(backImages.get(position));
                }
                if (position < foreImages.size()) {
                    ((ImageView) page.findViewById(R.id.iv_fore_image)).setImageResource(foreImages.get(position));
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the same view that instantiateItem added for this position.
                container.removeView((View) object);
            }
        });
        // 效果: 0 keeps the pager's own slide, 1 fades the pages, 2 zooms them.
        if (xiaoguo != 0) {
            vpGuide.setPageTransformer(false, new ViewPager.PageTransformer() {
                @Override
                public void transformPage(@NonNull View page, float position) {
                    // position is the page's offset from centre: 0 gives f = 1, ±0.5 gives f =
                    // 0.5, and ±1 or beyond is clamped to f = 0.
                    float f = 1 - Math.min(1, Math.abs(position));
                    if (xiaoguo == 1) {
                        page.setAlpha(f);
                    } else {
                        // Any non-zero value other than 1 zooms: f = 0.5 scales to 0.9, and a page
                        // a full width away shrinks to 0.8.
                        page.setScaleX(0.8f + 0.2f * f);
                        page.setScaleY(0.8f + 0.2f * f);
                    }
                }
            });
        }
        // Keeps the dots and the last-page button in step with swipes.
        vpGuide.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // onPageSelected does not fire for the initial page, so the first page is coloured and the
        // button set up here.
        select(0);
    }

    /**
     * Colours each dot by index and shows tvStart only on the last page when enabled: with 4 dots,
     * position 3 shows it and 0 to 2 hide it. With no pages the last index is -1, so the button
     * stays hidden.
     */
    private void select(int position) {
        for (int i = 0; i < llTips.getChildCount(); i++) {
            ((GradientDrawable) llTips.getChildAt(i).getBackground()).setColor(i == position ? tipCurrentColor : tipNormalColor);
        }
        tvStart.setVisibility(showBtnAtLast && position == llTips.getChildCount() - 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Back leaves the guide (RESULT_CANCELED) only when enable_back_btn was set.
     */
    @Override
    public void onBackPressed() {
        // Otherwise back is swallowed and the guide is left through its buttons.
        if (enableBackBtn) {
            super.onBackPressed();
        }
    }
}
