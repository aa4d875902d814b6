/*
 * Edits the stored Shizhong settings through three live previews, one per size, paged in a
 * ViewPager with matching tabs. Each background, text color or image pick goes both to the
 * presenter's model and to all three ShizhongView previews, so they stay in step. Battery
 * broadcasts feed each preview's power display. The presenter loads the stored Shizhong in
 * takeView, which runs last in onCreate after every preview exists, and writes it back only when
 * the commit button calls save. Image results return through onActivityResult from either the
 * gallery picker or SucaiActivity, told apart by the ShizhongRequest codes.
 */
package com.lorvovio.minedesktop.view.page.widget.shizhong;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Shizhong;
import com.torsavel.userlib.data.source.image.UlGlideEngine;
import com.lorvovio.minedesktop.util.SizeUtil;
import com.lorvovio.minedesktop.view.adapter.BgAdapter;
import com.lorvovio.minedesktop.view.adapter.ColorAdapter;
import com.lorvovio.minedesktop.view.adapter.ZhaopianAdapter;
import com.lorvovio.minedesktop.view.custom.ShizhongView;
import com.lorvovio.minedesktop.view.page.BaseActivity;
import com.lorvovio.minedesktop.view.page.sucai.SucaiActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the contract's View; the presenter calls back into it only through showShizhong and
 * the base view's showMessage.
 */
public class ShizhongActivity extends BaseActivity implements
        ShizhongActivityContract.View {
    private static final String TAG = "ShizhongActivity";

    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.tl_size)
    TabLayout tlSize;
    @BindView(R.id.rv_bg)
    RecyclerView rvBg;
    @BindView(R.id.rv_color)
    RecyclerView rvColor;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;

    /**
     * Size previews are built in code, not bound from the layout, so every style change must be
     * applied to each of the three or the pages drift apart.
     */
    private ShizhongView viewXiao;
    private ShizhongView viewZhong;
    private ShizhongView viewDa;

    /**
     * Page titles indexed by ViewPager position, so their order must match the order in which the
     * views are added below.
     */
    private static final String[] TITLES = {"小号", "中号", "大号"};
    private ShizhongActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shizhong);
        ButterKnife.bind(this);

        // Created before the adapters so their callbacks can reach it; takeView is held back until
        // the end of onCreate.
        presenter = new ShizhongActivityPresenter(this);

        // Each preview is fixed to one size by init before it is paged.
        viewXiao = new ShizhongView(this);
        viewXiao.init(ShizhongView.TYPE_SMALL);
        viewZhong = new ShizhongView(this);
        viewZhong.init(ShizhongView.TYPE_MIDDLE);
        viewDa = new ShizhongView(this);
        viewDa.init(ShizhongView.TYPE_BIG);

        List<View> views = new ArrayList<>();
        views.add(viewXiao);
        views.add(viewZhong);
        views.add(viewDa);

        // ZhaopianAdapter holds the page views; only the titles are supplied here, as
        // TITLES[position] for positions 0 to 2.
        PagerAdapter adapter = new ZhaopianAdapter(views) {
            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        };
        vp.setAdapter(adapter);
        // Builds one tab per page from getPageTitle, so this must come after setAdapter.
        tlSize.setupWithViewPager(vp);


        // A background pick stores the drawable id in the model, which also clears any image path
        // there, and then shows it on every preview.
        BgAdapter bgAdapter = new BgAdapter(this, new BgAdapter.Callback() {
            @Override
            public void onSelect(int pos, Integer bg) {
                presenter.setImageResource(bg);
                viewXiao.setImageResource(bg);
                viewZhong.setImageResource(bg);
                viewDa.setImageResource(bg);
            }
        });
        rvBg.setAdapter(bgAdapter);
        rvBg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Item spacing in pixels, shared by the decorations of both lists below.
        int dp15 = SizeUtil.dp2px(this, 15);
        rvBg.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the first item also gets a left margin, so each row has 15dp before the
                // first item, between items and after the last; with three items the gaps are 15,
                // 15, 15 and 15dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else {
                    outRect.set(0, 0, dp15, 0);
                }
            }
        });
        // Background drawables offered in the list, in display order.
        List<Integer> bglist = new ArrayList<>();
        bglist.add(R.drawable.bg1);
        bglist.add(R.drawable.bg2);
        bglist.add(R.drawable.bg3);
        bglist.add(R.drawable.bg4);
        bglist.add(R.drawable.bg5);
        bglist.add(R.drawable.bg6);
        bglist.add(R.drawable.bg7);
        bglist.add(R.drawable.bg8);
        bglist.add(R.drawable.bg9);
        bglist.add(R.drawable.bg10);
        bglist.add(R.drawable.bg11);
        bglist.add(R.drawable.bg12);
        bglist.add(R.drawable.bg13);
        bglist.add(R.drawable.bg14);
        bgAdapter.setData(bglist);

        // A color pick updates the model and the text of every preview, the same way a background
        // pick does.
        ColorAdapter colorAdapter = new ColorAdapter(this, new ColorAdapter.Callback() {
            @Override
            public void onSelect(int pos, Integer color) {
                presenter.setTextColor(color);
                viewXiao.setTextColor(color);
                viewZhong.setTextColor(color);
                viewDa.setTextColor(color);
            }
        });
        rvColor.setAdapter(colorAdapter);
        rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else {
                    outRect.set(0, 0, dp15, 0);
                }
            }
        });
        // Text colors offered, parsed from hex strings, in display order.
        List<Integer> colorlist = new ArrayList<>();
        colorlist.add(Color.parseColor("#EB5042"));
        colorlist.add(Color.parseColor("#F07271"));
        colorlist.add(Color.parseColor("#EC855A"));
        colorlist.add(Color.parseColor("#955535"));
        colorlist.add(Color.parseColor("#F2A73C"));
        colorlist.add(Color.parseColor("#EFE9D6"));
        colorlist.add(Color.parseColor("#FA9D72"));
        colorlist.add(Color.parseColor("#FAB827"));
        colorlist.add(Color.parseColor("#F98621"));
        colorlist.add(Color.parseColor("#C24914"));
        colorlist.add(Color.parseColor("#D0E8F2"));
        colorlist.add(Color.parseColor("#BEDCFA"));
        colorlist.add(Color.parseColor("#949CDF"));
        colorlist.add(Color.parseColor("#A685E2"));
        colorlist.add(Color.parseColor("#61B15A"));
        colorlist.add(Color.parseColor("#ADCE74"));
        colorlist.add(Color.parseColor("#AEE6E6"));
        colorlist.add(Color.parseColor("#F7F7F7"));
        colorlist.add(Color.parseColor("#757575"));
        colorlist.add(Color.parseColor("#323E3E"));
        colorAdapter.setData(colorlist);

        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state at
        // once and the previews get a level before any change occurs; the receiver field is
        // already set by its initializer at this point.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(receiver, filter);

        // setTextViewFontType comes from BaseActivity and is applied to the three header texts.
        setTextViewFontType(tv_title);
        setTextViewFontType(tv_1);
        setTextViewFontType(tv_2);

        // Runs last so that showShizhong finds all three previews built when the stored settings
        // arrive.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // Detaching the view first means a later save no longer calls showMessage on this
        // destroyed activity; the unregister matches the register in onCreate.
        presenter.dropView();
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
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
        // The presenter sees every result first; the image handling below then runs only for the
        // two picker request codes.
        presenter.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Gallery result from PictureSelector, which was started in SINGLE mode.
            case ShizhongRequest.XIANGCE:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // only the first selected image is used
                    for (LocalMedia media : selectList) {
                        String path = media.getPath();
                        // Android Q and later use the copied path
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            path = media.getAndroidQToPath();
                        }
                        presenter.setImagePath(path);
                        viewXiao.setImagePath(path);
                        viewZhong.setImagePath(path);
                        viewDa.setImagePath(path);
                        break;
                    }
                }
                break;
            case ShizhongRequest.SUCAI:
                if (resultCode == RESULT_OK && data != null) {
                    // SucaiActivity returns its chosen image under the "image_path" extra; on a
                    // cancel or a null data intent the model stays unchanged.
                    String path = data.getStringExtra("image_path");
                    presenter.setImagePath(path);
                    viewXiao.setImagePath(path);
                    viewZhong.setImagePath(path);
                    viewDa.setImagePath(path);
                }
                break;
        }
    }


    /**
     * ShizhongActivity_ViewBinding routes these five view ids here; a new clickable id must be
     * added both to this list and to a case below.
     */
    @OnClick({R.id.iv_back, R.id.tv_more_image, R.id.tv_xiangce, R.id.iv_color_default, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            // Resets the text color to white in the model and on every preview.
            case R.id.iv_color_default:
                presenter.setTextColor(Color.WHITE);
                viewXiao.setTextColor(Color.WHITE);
                viewZhong.setTextColor(Color.WHITE);
                viewDa.setTextColor(Color.WHITE);
                break;
            // Storage is written only here; choices made before leaving without commit are kept
            // only in the in-memory model.
            case R.id.tv_commit:
                presenter.save();
                break;
            case R.id.tv_more_image:
                // The picked image comes back in onActivityResult under SUCAI.
                startActivityForResult(new Intent(this, SucaiActivity.class), ShizhongRequest.SUCAI);
                break;
            case R.id.tv_xiangce:
                // Opens the gallery for one image, three per row, without preview; the pick
                // returns under XIANGCE.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(UlGlideEngine.getInstance())
                        .imageSpanCount(3)
                        .previewImage(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .forResult(ShizhongRequest.XIANGCE);
                break;
        }
    }

    // forwards battery level and charging state to the previews
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        // Registered without a handler, so it runs on the main thread and can update the previews
        // directly.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;
            switch (action) {
                case Intent.ACTION_BATTERY_CHANGED:
                    int plugState = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                    // Any nonzero EXTRA_PLUGGED value counts as plugged in.
                    boolean pluged = plugState != 0;
                    Bundle bundle = intent.getExtras();
                    if (bundle != null) {
                        int level = bundle.getInt(BatteryManager.EXTRA_LEVEL);
                        int scale = bundle.getInt(BatteryManager.EXTRA_SCALE);
                        // Turns the raw level into a percentage by integer division; level 33 on
                        // scale 70 gives 3300 / 70 = 47.
                        int power = level * 100 / scale;
                        viewXiao.setPower(power, pluged);
                        viewZhong.setPower(power, pluged);
                        viewDa.setPower(power, pluged);
                    }
                    break;
            }
        }
    };

    /**
     * All three previews get the same Shizhong instance that the presenter holds and edits.
     */
    @Override
    public void showShizhong(Shizhong shizhong) {
        viewXiao.setBean(shizhong);
        viewZhong.setBean(shizhong);
        viewDa.setBean(shizhong);

    }
}
