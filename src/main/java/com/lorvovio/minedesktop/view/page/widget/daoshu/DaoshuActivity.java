/*
 * Edits the one stored Daoshu entry through DaoshuActivityPresenter and shows each change at once
 * in three DaoshuView previews (small, middle and big types), which a ViewPager pages with linked
 * tabs. Every edit (bundled background, gallery or SucaiActivity image, text color, name, date and
 * time) is written to the presenter and then applied to each of the three previews here, because
 * the presenter's setters never call back into the view. The presenter loads the entry in takeView
 * and hands it to showData, which fills the previews, the name field and the time label. Nothing
 * is persisted until the commit button calls save.
 */
package com.lorvovio.minedesktop.view.page.widget.daoshu;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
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
import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.util.SizeUtil;
import com.lorvovio.minedesktop.util.TimeUtil;
import com.lorvovio.minedesktop.view.adapter.BgAdapter;
import com.lorvovio.minedesktop.view.adapter.ColorAdapter;
import com.lorvovio.minedesktop.view.adapter.ZhaopianAdapter;
import com.lorvovio.minedesktop.view.custom.DaoshuView;
import com.lorvovio.minedesktop.view.page.BaseActivity;
import com.lorvovio.minedesktop.view.page.sucai.SucaiActivity;
import com.torsavel.userlib.data.source.image.UlGlideEngine;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DaoshuActivity extends BaseActivity implements DaoshuActivityContract.View {

    private static final String TAG = "DaoshuActivity";

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.vp)
    ViewPager vp;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;
    @BindView(R.id.rv_color)
    RecyclerView rvColor;
    @BindView(R.id.tl_size)
    TabLayout tlSize;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * Tab titles indexed by pager position, so their order must match the order of viewList below.
     */
    private static final String[] TITLES = {"小号", "中号", "大号"};
    /**
     * The three previews; every edit is applied to all of them so the pages never disagree with
     * each other or with the presenter's entry.
     */
    private DaoshuView viewXiao;
    private DaoshuView viewZhong;
    private DaoshuView viewDa;

    private DaoshuActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daoshu);
        ButterKnife.bind(this);

        // Created before the adapters below because their selection callbacks call into it.
        presenter = new DaoshuActivityPresenter(this);

        // Each preview is constructed and given its size type before it is added to the pager
        // list.
        viewXiao = new DaoshuView(this);
        viewXiao.init(DaoshuView.TYPE_SMALL);

        viewZhong = new DaoshuView(this);
        viewZhong.init(DaoshuView.TYPE_MIDDLE);

        viewDa = new DaoshuView(this);
        viewDa.init(DaoshuView.TYPE_BIG);

        List<View> viewList = new ArrayList<>();
        viewList.add(viewXiao);
        viewList.add(viewZhong);
        viewList.add(viewDa);

        // Only getPageTitle is overridden; tlSize takes its tab labels from it once
        // setupWithViewPager links the two.
        ZhaopianAdapter pagerAdapter = new ZhaopianAdapter(viewList) {
            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        };

        vp.setAdapter(pagerAdapter);
        tlSize.setupWithViewPager(vp);

        BgAdapter adapter = new BgAdapter(this, new BgAdapter.Callback() {
            @Override
            public void onSelect(int position, Integer bg) {
                // The presenter only stores the value, so each preview must be updated here as
                // well or it would keep showing the old background until the next showData.
                presenter.setImageResource(bg);
                viewXiao.setImageResource(bg);
                viewZhong.setImageResource(bg);
                viewDa.setImageResource(bg);
            }
        });
        rvImage.setAdapter(adapter);
        rvImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Computed once and shared by both strip decorations below.
        final int dp15 = SizeUtil.dp2px(this, 15);
        rvImage.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item gets 15dp on both sides and every other item only on its right,
                // so with three items the strip reads 15, item, 15, item, 15, item, 15: equal gaps
                // and equal margins at both ends.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else
                    outRect.set(0, 0, dp15, 0);
            }
        });

        // List order decides the position passed to onSelect; the callback uses only the resource
        // id, not the position.
        List<Integer> imageList = new ArrayList<>();
        imageList.add(R.drawable.bg1);
        imageList.add(R.drawable.bg2);
        imageList.add(R.drawable.bg3);
        imageList.add(R.drawable.bg4);
        imageList.add(R.drawable.bg5);
        imageList.add(R.drawable.bg6);
        imageList.add(R.drawable.bg7);
        imageList.add(R.drawable.bg8);
        imageList.add(R.drawable.bg9);
        imageList.add(R.drawable.bg10);
        imageList.add(R.drawable.bg11);
        imageList.add(R.drawable.bg12);
        imageList.add(R.drawable.bg13);
        imageList.add(R.drawable.bg14);
        adapter.setData(imageList);

        ColorAdapter colorAdapter = new ColorAdapter(this, new ColorAdapter.Callback() {
            @Override
            public void onSelect(int position, Integer color) {
                presenter.setTextColor(color);
                viewXiao.setTextColor(color);
                viewZhong.setTextColor(color);
                viewDa.setTextColor(color);
            }
        });
        rvColor.setAdapter(colorAdapter);
        rvColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Same spacing rule as the background strip.
        rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(dp15, 0, dp15, 0);
                } else
                    outRect.set(0, 0, dp15, 0);
            }
        });

        // Twenty preset colors; white is offered separately by the iv_color_default button.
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

        setTextViewFontType(tv_title);
        setTextViewFontType(tv_1);
        setTextViewFontType(tv_2);
        setTextViewFontType(tv_3);
        setTextViewFontType(tv_4);

        // Must run after all three previews exist, since takeView loads the entry and calls
        // showData, which sets it on each preview.
        presenter.takeView(this, getIntent().getExtras());

        VTBEventMgr.getInstance().statEventBanner(this, container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the presenter's view reference so any later presenter call skips the view
        // callbacks instead of reaching a destroyed activity.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Previews resume after the presenter and pause before it, keeping the two calls in
        // mirrored order.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
        // Both cases ignore results other than RESULT_OK, leaving the entry and previews unchanged
        // when the user backs out.
        switch (requestCode) {
            case DaoshuRequest.XIANGCE:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    // only the first picked image is used
                    for (LocalMedia media : result) {
                        String path = media.getPath();
                        // From Android Q on, the path is taken from getAndroidQToPath instead of
                        // getPath; either way the same string goes to the presenter and all three
                        // previews.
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
            case DaoshuRequest.SUCAI:
                if (resultCode == RESULT_OK) {
                    // A missing image_path extra gives null from getStringExtra, and that null is
                    // passed on as the image path.
                    if (data != null) {
                        String path = data.getStringExtra("image_path");
                        presenter.setImagePath(path);
                        viewXiao.setImagePath(path);
                        viewZhong.setImagePath(path);
                        viewDa.setImagePath(path);
                    }
                }
                break;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_back, R.id.iv_color_default, R.id.tv_commit, R.id.tv_more_image, R.id.tv_name_commit, R.id.tv_time, R.id.tv_xiangce})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_name_commit:
                // Pushes the typed name to the presenter and previews, then hides the keyboard and
                // drops focus so the field stops editing.
                String text = etName.getText().toString();
                presenter.setText(text);
                viewXiao.setText(text);
                viewZhong.setText(text);
                viewDa.setText(text);

                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(etName.getWindowToken(), 0);
                etName.clearFocus();
                break;
            case R.id.tv_time:
                // The presenter answers through showDateDialog below, seeding the pickers with the
                // entry's stored date and time.
                presenter.showDateDialog();
                break;
            case R.id.tv_more_image:
                // The chosen image returns through onActivityResult under the SUCAI code.
                startActivityForResult(new Intent(this, SucaiActivity.class), DaoshuRequest.SUCAI);
                break;
            case R.id.tv_xiangce:
                // Single-image gallery with three columns and no preview; the result comes back
                // under the XIANGCE code.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(UlGlideEngine.getInstance())
                        .imageSpanCount(3)
                        .previewImage(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .forResult(DaoshuRequest.XIANGCE);
                break;
            case R.id.tv_commit:
                // Checks the edit field; text typed but not committed is put in the entry as well.
                if (etName.getText().toString().isEmpty()) {
                    showMessage("请输入倒数日名称");
                    return;
                }
                presenter.setText(etName.getText().toString());
                // Writes the whole entry, including every earlier unsaved edit of background,
                // color and date.
                presenter.save();
                break;
            case R.id.iv_color_default:
                // Resets the text color to white in the entry and in all three previews.
                presenter.setTextColor(Color.WHITE);
                viewXiao.setTextColor(Color.WHITE);
                viewZhong.setTextColor(Color.WHITE);
                viewDa.setTextColor(Color.WHITE);
                break;
        }
    }

    @Override
    public void showData(Daoshu daoshu) {
        // Each preview receives the same Daoshu object, then the name field and time label are
        // filled from it in the same "yyyy-MM-dd HH:mm" pattern used after picking a date.
        viewXiao.setBean(daoshu);
        viewZhong.setBean(daoshu);
        viewDa.setBean(daoshu);
        etName.setText(daoshu.text);
        tvTime.setText(TimeUtil.getFormatTime(daoshu.getDate(), "yyyy-MM-dd HH:mm"));
    }

    @Override
    public void showDateDialog(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
        // A date dialog opens first and its callback opens a 24-hour time dialog; the entry and
        // previews change only when a time is set, so cancelling either dialog leaves everything
        // as it was.
        new DatePickerDialog(DaoshuActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                new TimePickerDialog(DaoshuActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Month is zero-based as DatePicker gives it, so March arrives as 2, and
                        // the same value is stored, sent to the previews and used with Calendar
                        // below.
                        presenter.setDate(year, month, dayOfMonth, hourOfDay, minute);
                        viewXiao.setDate(year, month, dayOfMonth, hourOfDay, minute);
                        viewZhong.setDate(year, month, dayOfMonth, hourOfDay, minute);
                        viewDa.setDate(year, month, dayOfMonth, hourOfDay, minute);
                        // The Calendar starts at the current moment and only year through minute
                        // are replaced, so its seconds stay from now; the label's pattern shows
                        // minutes, so they do not appear.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth, hourOfDay, minute);
                        tvTime.setText(TimeUtil.getFormatTime(calendar.getTimeInMillis(), "yyyy-MM-dd HH:mm"));
                    }
                }, hourOfDay, minute, true).show();
            }
        }, year, month, dayOfMonth).show();
    }
}
