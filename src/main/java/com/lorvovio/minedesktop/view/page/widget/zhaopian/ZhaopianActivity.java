/*
 * Drives an editor screen where the user builds a Zhaopian from picked images, a text string, a
 * text position, a color and a font. Every edit goes to two places in a fixed order. First it goes
 * to the presenter, which holds the single Zhaopian model. Then it goes to the three ZhaopianView
 * previews shown as ViewPager pages, so the model and the previews stay in step without reading
 * each other. The initial state flows the other way: takeView makes the presenter load the stored
 * model and call showZhaopian, which copies it into the previews and the input controls. Only the
 * commit button stores the model.
 */
package com.lorvovio.minedesktop.view.page.widget.zhaopian;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.VTBEventMgr;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Zhaopian;
import com.lorvovio.minedesktop.util.SizeUtil;
import com.lorvovio.minedesktop.view.adapter.ColorAdapter;
import com.lorvovio.minedesktop.view.adapter.FontAdapter;
import com.lorvovio.minedesktop.view.adapter.ImageAdapter;
import com.lorvovio.minedesktop.view.adapter.ZhaopianAdapter;
import com.lorvovio.minedesktop.view.custom.ZhaopianView;
import com.lorvovio.minedesktop.view.page.BaseActivity;
import com.lorvovio.minedesktop.view.page.sucai.SucaiActivity;
import com.torsavel.userlib.data.source.image.UlGlideEngine;

import java.util.ArrayList;
import java.util.List;

public class ZhaopianActivity extends BaseActivity implements ZhaopianActivityContract.View {

    private static final String TAG = "ZhaopianActivity";
    /**
     * Tab titles, index-aligned with the pages in viewList: position 0 titles viewXiao, 1
     * viewZhong and 2 viewDa. Adding a page without a matching entry here makes getPageTitle throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] TITLES = {"小号", "中号", "大号"};

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tl_size)
    TabLayout tlSize;
    @BindView(R.id.vp)
    ViewPager vp;

    @BindView(R.id.rv_image)
    RecyclerView rvImage;

    @BindView(R.id.et_input)
    EditText etInput;

    @BindView(R.id.rb_lefttop)
    RadioButton rbLefttop;
    @BindView(R.id.rb_leftbottom)
    RadioButton rbLeftbottom;
    @BindView(R.id.rb_center)
    RadioButton rbCenter;

    @BindView(R.id.rv_color)
    RecyclerView rvColor;

    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.rv_font)
    RecyclerView rvFont;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.container)
    FrameLayout container;


    /**
     * Holds the editable model; it is created in onCreate before any adapter callback that calls
     * it can fire.
     */
    private ZhaopianActivityContract.Presenter presenter;

    // 图片适配器
    private ImageAdapter imageAdapter;

    /**
     * The three previews receive identical edit calls; they differ only by the value each is given
     * in init during onCreate.
     */
    private ZhaopianView viewXiao;
    private ZhaopianView viewZhong;
    private ZhaopianView viewDa;

    /**
     * Shared by the three position radio buttons, but attached only at the end of showZhaopian, so
     * the buttons change nothing until the model has been shown once. Each button maps to a fixed
     * position code: rb_lefttop 1, rb_leftbottom 2, rb_center 3. These are the same codes
     * showZhaopian reads back.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // A button being unchecked also reports here; returning early means only a button
            // becoming checked pushes its code, so each choice is applied once.
            if (!isChecked) return;
            switch (buttonView.getId()) {
                case R.id.rb_lefttop:
                    presenter.setTextPosition(Zhaopian.POSITION_LT);
                    viewXiao.setTextPosition(Zhaopian.POSITION_LT);
                    viewZhong.setTextPosition(Zhaopian.POSITION_LT);
                    viewDa.setTextPosition(Zhaopian.POSITION_LT);
                    break;
                case R.id.rb_leftbottom:
                    presenter.setTextPosition(Zhaopian.POSITION_LB);
                    viewXiao.setTextPosition(Zhaopian.POSITION_LB);
                    viewZhong.setTextPosition(Zhaopian.POSITION_LB);
                    viewDa.setTextPosition(Zhaopian.POSITION_LB);
                    break;
                case R.id.rb_center:
                    presenter.setTextPosition(Zhaopian.POSITION_CENTER);
                    viewXiao.setTextPosition(Zhaopian.POSITION_CENTER);
                    viewZhong.setTextPosition(Zhaopian.POSITION_CENTER);
                    viewDa.setTextPosition(Zhaopian.POSITION_CENTER);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhaopian);
        ButterKnife.bind(this);
        // The presenter must exist before the adapters below are built, because their callbacks
        // call it directly.
        presenter = new ZhaopianActivityPresenter(this);


        // vp
        viewXiao = new ZhaopianView(this);
        // Page order here fixes the tab order: the pager shows viewList in insertion order, and
        // TITLES is looked up by the same index.
        viewXiao.init(ZhaopianView.TYPE_SMALL);
        viewZhong = new ZhaopianView(this);
        viewZhong.init(ZhaopianView.TYPE_MIDDLE);
        viewDa = new ZhaopianView(this);
        viewDa.init(ZhaopianView.TYPE_BIG);
        List<View> viewList = new ArrayList<>();
        viewList.add(viewXiao);
        viewList.add(viewZhong);
        viewList.add(viewDa);
        ZhaopianAdapter pagerAdapter = new ZhaopianAdapter(viewList) {
            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        };
        vp.setAdapter(pagerAdapter);
        // Builds the tabs from the adapter's page titles, so this must come after setAdapter.
        tlSize.setupWithViewPager(vp);


        // 图片列表
        imageAdapter = new ImageAdapter(this, new ImageAdapter.Callback() {

            @Override
            public void onDelete(int position, String path) {
                // Removes the path from the model and then from each preview, mirroring the order
                // in which onActivityResult adds paths.
                presenter.deleteImagePath(path);

                viewXiao.deleteImagePath(path);
                viewZhong.deleteImagePath(path);
                viewDa.deleteImagePath(path);
            }
        });
        rvImage.setAdapter(imageAdapter);

        rvImage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        // Pixel sizes are computed once here and captured by all three item decorations.
        int dp15 = SizeUtil.dp2px(this, 15);
        int dp11 = SizeUtil.dp2px(this, 11);
        rvImage.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // Spacing for the image strip: the first item gets 15dp on its left, the last gets
                // 15dp on its right, and the others get 11dp to their right. With three images,
                // item 0 gets left 15 and right 11, item 1 gets right 11, and item 2 gets right
                // 15. A single image gets 15 on both sides. The item count is read from
                // imageAdapter each time offsets are asked for.
                outRect.set(position == 0 ? dp15 : 0,
                        0,
                        position == imageAdapter.getItemCount() - 1 ? dp15 : dp11,
                        0);
            }
        });

        // 颜色
        ColorAdapter colorAdapter = new ColorAdapter(this, new ColorAdapter.Callback() {

            @Override
            public void onSelect(int position, Integer color) {
                // Same order as the other editors: the model first, then the three previews.
                presenter.setTextColor(color);
                viewXiao.setTextColor(color);
                viewZhong.setTextColor(color);
                viewDa.setTextColor(color);
            }
        });
        rvColor.setAdapter(colorAdapter);

        rvColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                // For the color and font strips every gap is 15dp. The first item gets 15dp on
                // both sides and each later item only 15dp on its right, so three items lay out as
                // 15, item, 15, item, 15, item, 15.
                if (position == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else {
                    outRect.set(0, 0, dp15, 0);
                }
            }
        });

        // A fixed palette of twenty colors. Color.parseColor throws IllegalArgumentException on a
        // malformed string, which would make onCreate fail.
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.parseColor("#EB5042"));
        colorList.add(Color.parseColor("#F07271"));
        colorList.add(Color.parseColor("#EC855A"));
        colorList.add(Color.parseColor("#955535"));
        colorList.add(Color.parseColor("#F2A73C"));
        colorList.add(Color.parseColor("#EFE9D6"));
        colorList.add(Color.parseColor("#FA9D72"));
        colorList.add(Color.parseColor("#FAB827"));
        colorList.add(Color.parseColor("#F98621"));
        colorList.add(Color.parseColor("#C24914"));
        colorList.add(Color.parseColor("#D0E8F2"));
        colorList.add(Color.parseColor("#BEDCFA"));
        colorList.add(Color.parseColor("#949CDF"));
        colorList.add(Color.parseColor("#A685E2"));
        colorList.add(Color.parseColor("#61B15A"));
        colorList.add(Color.parseColor("#ADCE74"));
        colorList.add(Color.parseColor("#AEE6E6"));
        colorList.add(Color.parseColor("#F7F7F7"));
        colorList.add(Color.parseColor("#757575"));
        colorList.add(Color.parseColor("#323E3E"));
        colorAdapter.setData(colorList);


        // 字体样式
        FontAdapter fontAdapter = new FontAdapter(this, new FontAdapter.Callback() {
            @Override
            public void onSelect(int position, String path) {
                // The path string picked from fontList is stored unchanged in the model and handed
                // to each preview.
                presenter.setFontAssetsPath(path);
                viewXiao.setFontAssetsPath(path);
                viewZhong.setFontAssetsPath(path);
                viewDa.setFontAssetsPath(path);
            }
        });
        rvFont.setAdapter(fontAdapter);
        rvFont.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        rvFont.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else {
                    outRect.set(0, 0, dp15, 0);
                }
            }
        });

        // Font choices as relative paths. These exact strings end up in the saved model, so
        // renaming a file leaves earlier saved models holding the old path.
        List<String> fontList = new ArrayList<>();
        fontList.add("myljb/font/alh.otf");
        fontList.add("myljb/font/alm.otf");
        fontList.add("myljb/font/oppol.ttf");
        fontList.add("myljb/font/oppom.ttf");
        fontList.add("myljb/font/ysbth.ttf");
        fontAdapter.setData(fontList);

        // 设置字体
        setTextViewFontType(tv_title);
        setTextViewFontType(tv_1);
        setTextViewFontType(tv_2);
        setTextViewFontType(tv_3);

        // This must stay after all adapters and previews are set up. takeView loads the model and
        // synchronously calls showZhaopian, which writes into imageAdapter, etInput, the previews
        // and the radio buttons.
        presenter.takeView(this, getIntent().getExtras());
        VTBEventMgr.getInstance().statEventBanner(this, container);
        VTBEventMgr.getInstance().statEventActivity(this);

    }

    @Override
    protected void onDestroy() {
        // After this, save no longer shows its message, because the presenter checks its view
        // reference before using it.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The previews are resumed after the presenter here and paused before it in onPause.
        presenter.resumeView();
        viewXiao.resume();
        viewZhong.resume();
        viewDa.resume();
    }

    @Override
    protected void onPause() {
        viewXiao.pause();
        viewZhong.pause();
        viewDa.pause();
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The presenter receives every result before the request code is examined here.
        presenter.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Request code 1 comes from the gallery opened by tv_xiangce; a cancelled pick returns
            // without changing anything.
            case ZhaopianRequest.XIANGCE:
                if (resultCode != RESULT_OK) return;
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                List<String> paths = new ArrayList<>();
                for (LocalMedia localMedia : selectList) {
                    String path = localMedia.getPath();
                    // From Android Q on, the path comes from getAndroidQToPath instead of getPath.
                    // Each selected item adds exactly one path, so two picks give two entries in
                    // selection order.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        path = localMedia.getAndroidQToPath();
                    }
                    paths.add(path);
                }
                // The same list goes to the strip, the model and the three previews, so all five
                // receive the paths in the same order.
                imageAdapter.addData(paths);
                presenter.addImagePaths(paths);
                viewXiao.addImagePaths(paths);
                viewZhong.addImagePaths(paths);
                viewDa.addImagePaths(paths);
                break;
            // Request code 2 comes from SucaiActivity, started by tv_more_image. It returns one
            // path in the image_path extra, which is wrapped in a list so the same add calls as
            // for the gallery apply.
            case ZhaopianRequest.SUCAI:
                if (resultCode == RESULT_OK && data != null) {
                    String imagePath = data.getStringExtra("image_path");
                    List<String> imagePaths = new ArrayList<>();
                    imagePaths.add(imagePath);

                    imageAdapter.addData(imagePaths);
                    presenter.addImagePaths(imagePaths);
                    viewXiao.addImagePaths(imagePaths);
                    viewZhong.addImagePaths(imagePaths);
                    viewDa.addImagePaths(imagePaths);
                }
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_xiangce, R.id.iv_color_default, R.id.iv_font_default,
            R.id.tv_more_image, R.id.tv_input_commit, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_xiangce:
                // XIANGCE here must match its case in onActivityResult. At least one image
                // must be picked, previews are off and the grid has three columns.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(UlGlideEngine.getInstance())
                        .imageSpanCount(3)
                        .previewImage(false)
                        .minSelectNum(1)
                        .forResult(ZhaopianRequest.XIANGCE);
                break;
            case R.id.iv_color_default:
                // Resets the text color to white in the model and in all three previews.
                presenter.setTextColor(Color.WHITE);
                viewXiao.setTextColor(Color.WHITE);
                viewZhong.setTextColor(Color.WHITE);
                viewDa.setTextColor(Color.WHITE);
                break;
            case R.id.iv_font_default:
                // null is the reset value for the font and is passed to the model and to each
                // preview alike.
                presenter.setFontAssetsPath(null);
                viewXiao.setFontAssetsPath(null);
                viewZhong.setFontAssetsPath(null);
                viewDa.setFontAssetsPath(null);
                break;
            case R.id.tv_more_image:
                // SUCAI pairs with its case in onActivityResult.
                startActivityForResult(new Intent(ZhaopianActivity.this, SucaiActivity.class), ZhaopianRequest.SUCAI);
                break;
            case R.id.tv_input_commit:
                // Text is applied only when this button is pressed, not while typing, so text that
                // is typed but never submitted is not part of what save writes.
                String text = etInput.getText().toString();
                presenter.setText(text);
                viewXiao.setText(text);
                viewZhong.setText(text);
                viewDa.setText(text);

                InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);

                // After the text is applied, the soft keyboard is hidden and focus is removed from
                // the field.
                imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
                etInput.clearFocus();
                break;
            case R.id.tv_commit:
                // Only this stores the edits. Leaving by back discards everything since the last
                // save, because the next onCreate reloads the stored model.
                presenter.save();
                break;
        }
    }

    @Override
    public void showZhaopian(Zhaopian zhaopian) {
        viewXiao.setBean(zhaopian);
        viewZhong.setBean(zhaopian);
        viewDa.setBean(zhaopian);

        imageAdapter.setData(zhaopian.imagePaths);
        etInput.setText(zhaopian.text);

        // The listeners are detached while the radio state is restored, so setChecked does not
        // call back into the presenter and previews with a position they already hold. They are
        // attached again at the end, which is also their first attachment. If textPosition is not
        // 1, 2 or 3, no button is checked.
        rbLefttop.setOnCheckedChangeListener(null);
        rbLeftbottom.setOnCheckedChangeListener(null);
        rbCenter.setOnCheckedChangeListener(null);


        switch (zhaopian.textPosition) {
            case Zhaopian.POSITION_LT:
                rbLefttop.setChecked(true);
                break;
            case Zhaopian.POSITION_LB:
                rbLeftbottom.setChecked(true);
                break;
            case Zhaopian.POSITION_CENTER:
                rbCenter.setChecked(true);
                break;
        }
        rbLefttop.setOnCheckedChangeListener(onCheckedChangeListener);
        rbLeftbottom.setOnCheckedChangeListener(onCheckedChangeListener);
        rbCenter.setOnCheckedChangeListener(onCheckedChangeListener);
    }
}
