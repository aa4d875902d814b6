/*
 * Lets the user set up a Bushu record by choosing a background image, a text colour and a target
 * count. The result is previewed on three BushuView pages inside a tabbed ViewPager. Every choice
 * goes to two places: the presenter, which holds the Bushu that will be persisted, and each of the
 * three previews, so the previews always match the saved state. On creation the presenter loads
 * the stored record and hands it back through showData, and the save button asks the presenter to
 * persist it. Images come either from a gallery picker or from SucaiActivity, and both return
 * through onActivityResult.
 */
package com.lorvovio.minedesktop.view.page.widget.bushu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.VTBEventMgr;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Bushu;
import com.torsavel.userlib.data.source.image.UlGlideEngine;
import com.lorvovio.minedesktop.util.SizeUtil;
import com.lorvovio.minedesktop.view.adapter.BgAdapter;
import com.lorvovio.minedesktop.view.adapter.ColorAdapter;
import com.lorvovio.minedesktop.view.adapter.ZhaopianAdapter;
import com.lorvovio.minedesktop.view.custom.BushuView;
import com.lorvovio.minedesktop.view.page.BaseActivity;
import com.lorvovio.minedesktop.view.page.sucai.SucaiActivity;

import java.util.ArrayList;
import java.util.List;

public class BushuActivity extends BaseActivity implements BushuActivityContract.View {


    private static final String TAG="BushuActivity";
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tl_size)
    TabLayout tlSize;
    @BindView(R.id.et_count)
    EditText etCount;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;
    @BindView(R.id.rv_color)
    RecyclerView rvColor;

    /**
     * Page titles indexed by ViewPager position. The order must match the views list built in
     * onCreate, and there must be one entry per page or getPageTitle would index out of range.
     */
    private static final String[] TITLES = new String[]{
            "小号",
            "中号",
            "大号"
    };

    private BushuActivityContract.Presenter presenter;

    /**
     * Three previews of the same data, one per tab. Every setter call in this class is repeated on
     * all three.
     */
    private BushuView viewXiao;
    private BushuView viewZhong;
    private BushuView viewDa;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.container)
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bushu);
        ButterKnife.bind(this);
        // The presenter is created before any adapter or click callback is registered, because
        // those callbacks call straight into it.
        presenter = new BushuActivityPresenter(this);

        viewXiao = new BushuView(this);
        viewXiao.init(BushuView.TYPE_SMALL);
        viewZhong = new BushuView(this);
        viewZhong.init(BushuView.TYPE_MIDDLE);
        viewDa = new BushuView(this);
        viewDa.init(BushuView.TYPE_BIG);

        List<View> views = new ArrayList<>();
        views.add(viewXiao);
        views.add(viewZhong);
        views.add(viewDa);
        // The anonymous subclass only adds page titles. Positions follow the views list, so
        // TITLES[0] labels viewXiao, TITLES[1] labels viewZhong and TITLES[2] labels viewDa.
        ZhaopianAdapter viewPagerAdapter = new ZhaopianAdapter(views) {


            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        };
        vp.setAdapter(viewPagerAdapter);
        // Linking the TabLayout after the adapter is set lets it build one tab per page from
        // getPageTitle.
        tlSize.setupWithViewPager(vp);

        BgAdapter bgAdapter = new BgAdapter(this, new BgAdapter.Callback() {
            @Override
            public void onSelect(int position, Integer bg) {

                // bg is one of the drawable ids from the bgs list below. It is stored in the
                // presenter and shown on all three previews.
                presenter.setImageResource(bg);
                viewXiao.setImageResource(bg);
                viewZhong.setImageResource(bg);
                viewDa.setImageResource(bg);
            }
        });
        rvImage.setAdapter(bgAdapter);
        rvImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Converted once and captured by both item decorations below.
        final int dp15 = SizeUtil.dp2px(this, 15.0F);
        rvImage.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item gets 15dp on both sides and every later item gets 15dp only on
                // its right. This leaves a single 15dp gap at each end and between neighbours. For
                // three items the left/right offsets are (15,15), (0,15), (0,15).
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else {
                    outRect.set(0, 0, dp15, 0);
                }
            }
        });

        // A fixed set of fourteen backgrounds, shown in the horizontal list in this order.
        List<Integer> bgs = new ArrayList<>();

        bgs.add(R.drawable.bg1);
        bgs.add(R.drawable.bg2);
        bgs.add(R.drawable.bg3);
        bgs.add(R.drawable.bg4);
        bgs.add(R.drawable.bg5);
        bgs.add(R.drawable.bg6);
        bgs.add(R.drawable.bg7);
        bgs.add(R.drawable.bg8);
        bgs.add(R.drawable.bg9);
        bgs.add(R.drawable.bg10);
        bgs.add(R.drawable.bg11);
        bgs.add(R.drawable.bg12);
        bgs.add(R.drawable.bg13);
        bgs.add(R.drawable.bg14);

        bgAdapter.setData(bgs);
        // Follows the same pattern as the backgrounds: the selected colour int goes to the
        // presenter and to all three previews.
        final ColorAdapter colorAdapter = new ColorAdapter(this, new ColorAdapter.Callback() {
            @Override
            public void onSelect(int position, Integer color) {
                presenter.setTextColor(color);
                viewXiao.setTextColor(color);
                viewZhong.setTextColor(color);
                viewDa.setTextColor(color);
            }
        });
        rvColor.setAdapter(colorAdapter);
        rvColor.setLayoutManager(new LinearLayoutManager(BushuActivity.this, LinearLayoutManager.HORIZONTAL, false));
        rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else {
                    outRect.set(0, 0, dp15, 0);
                }
            }
        });

        // Twenty colours parsed from hex strings. Color.parseColor throws IllegalArgumentException
        // on a malformed string, so every literal here must be a valid colour.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#EB5042"));
        colors.add(Color.parseColor("#F07271"));
        colors.add(Color.parseColor("#EC855A"));
        colors.add(Color.parseColor("#955535"));
        colors.add(Color.parseColor("#F2A73C"));
        colors.add(Color.parseColor("#EFE9D6"));
        colors.add(Color.parseColor("#FA9D72"));
        colors.add(Color.parseColor("#FAB827"));
        colors.add(Color.parseColor("#F98621"));
        colors.add(Color.parseColor("#C24914"));

        colors.add(Color.parseColor("#D0E8F2"));
        colors.add(Color.parseColor("#BEDCFA"));
        colors.add(Color.parseColor("#949CDF"));
        colors.add(Color.parseColor("#A685E2"));
        colors.add(Color.parseColor("#61B15A"));
        colors.add(Color.parseColor("#ADCE74"));
        colors.add(Color.parseColor("#AEE6E6"));
        colors.add(Color.parseColor("#F7F7F7"));
        colors.add(Color.parseColor("#757575"));
        colors.add(Color.parseColor("#323E3E"));
        colorAdapter.setData(colors);

        setTextViewFontType(tv_1);
        setTextViewFontType(tv_2);
        setTextViewFontType(tv_3);
        setTextViewFontType(tv_title);


        // This call comes last, after all previews and adapters exist. The presenter immediately
        // reads the stored record and calls showData, which writes into the previews and etCount.
        presenter.takeView(this, getIntent().getExtras());
        VTBEventMgr.getInstance().statEventBanner(this, container);

    }

    @Override
    protected void onDestroy() {
        // The view is dropped first, so any later presenter call finds a null view and skips
        // showData or showMessage.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is notified after the activity has resumed. In BushuActivityPresenter this
        // hook and pauseView are both empty.
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter sees every result first. Its override is empty, so all real handling
        // happens in the switch below.
        presenter.onActivityResult(requestCode, resultCode, data);


        switch (requestCode) {
            case BushuRequest.XIANGCE:
                if (resultCode == RESULT_OK) {
                    // Reached only on RESULT_OK, so a cancelled pick leaves the current image
                    // unchanged.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected image is used
                    for (LocalMedia localMedia : selectList) {
                        String path = localMedia.getPath();
                        // From Android Q onwards, the path from getAndroidQToPath replaces the one
                        // from getPath.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            path = localMedia.getAndroidQToPath();
                        }
                        presenter.setImagePath(path);
                        viewXiao.setImagePath(path);
                        viewZhong.setImagePath(path);
                        viewDa.setImagePath(path);
                        break;
                    }
                }
                break;
            case BushuRequest.SUCAI:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        // The chosen path is read from the "image_path" extra, so SucaiActivity
                        // must put it under that key. If the extra is absent, getStringExtra
                        // returns null and null is stored and shown.
                        String imagePath = data.getStringExtra("image_path");
                        presenter.setImagePath(imagePath);
                        viewXiao.setImagePath(imagePath);
                        viewZhong.setImagePath(imagePath);
                        viewDa.setImagePath(imagePath);
                    }
                }
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_count_commit, R.id.tv_more_image, R.id.tv_xiangce, R.id.iv_color_default, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_count_commit: {
                // Fallback used when parsing fails. Empty or non-numeric input such as "abc" keeps
                // 1000, while "250" gives 250. Negative input such as "-5" parses and is passed on
                // unchanged.
                int count = 1000;
                try {
                    count = Integer.parseInt(etCount.getText().toString());
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                presenter.setDestCount(count);
                viewXiao.setDestCount(count);
                viewZhong.setDestCount(count);
                viewDa.setDestCount(count);

                // Hides the keyboard and drops focus, so the field stops taking input once the
                // count has been applied.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etCount.getWindowToken(), 0);
                etCount.clearFocus();
                break;
            }
            case R.id.tv_more_image: {
                // The result comes back in onActivityResult under the SUCAI code.
                startActivityForResult(new Intent(this, SucaiActivity.class), BushuRequest.SUCAI);
                break;
            }
            case R.id.tv_xiangce: {
                // Opens an image-only gallery with three columns, no preview and single selection.
                // The pick returns under the XIANGCE code.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(UlGlideEngine.getInstance())
                        .imageSpanCount(3)
                        .previewImage(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .forResult(BushuRequest.XIANGCE);
                break;
            }
            case R.id.iv_color_default: {
                // Resets the text colour to white everywhere without changing which entry the
                // colour list shows as selected.
                presenter.setTextColor(Color.WHITE);
                viewXiao.setTextColor(Color.WHITE);
                viewZhong.setTextColor(Color.WHITE);
                viewDa.setTextColor(Color.WHITE);
                break;
            }
            case R.id.tv_commit: {
                // Only this button persists anything. Every earlier change lives in the
                // presenter's in-memory Bushu until save runs.
                presenter.save();
                break;
            }
        }
    }

    @Override
    public void showData(Bushu bushu) {
        viewXiao.setBean(bushu);
        viewZhong.setBean(bushu);
        viewDa.setBean(bushu);
        etCount.setText("" + bushu.destCount);

    }
}
