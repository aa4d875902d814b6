/*
 * Shows a vertical list of nine folders under filesDir/myljb/sucai through SucaiAdapter. Choosing
 * an entry returns its path to the caller as the image_path extra with RESULT_OK and closes the
 * page. The banner event is placed in container, and lifecycle calls are forwarded to a presenter
 * that does no work of its own.
 */
package com.lorvovio.minedesktop.view.page.sucai;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.viterbi.basecore.VTBEventMgr;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.util.SizeUtil;
import com.lorvovio.minedesktop.view.adapter.SucaiAdapter;
import com.lorvovio.minedesktop.view.page.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 素材页面
 */
public class SucaiActivity extends BaseActivity implements SucaiActivityContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.container)
    FrameLayout container;
    private SucaiActivityContract.Presenter presenter;
    private SucaiAdapter sucaiAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucai);
        ButterKnife.bind(this);
        presenter = new SucaiActivityPresenter(this);
        sucaiAdapter = new SucaiAdapter(this, new SucaiAdapter.Callback() {
            @Override
            public void onSelect(String path) {
                // The caller reads the chosen path from the image_path extra of this result.
                Intent intent = new Intent();
                intent.putExtra("image_path", path);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        rv.setAdapter(sucaiAdapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // One 15dp spacing value, converted to pixels once and reused by the decoration below.
        int dp15 = SizeUtil.dp2pxEx(this, 15);
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item gets 15dp above and below, and every other item only below. This
                // gives 15dp before the first item, between each pair and after the last.
                // Positions of -1 (not yet bound) take the else branch.
                int position = parent.getChildAdapterPosition(view);
                if(position == 0){
                    outRect.set(0, dp15, 0, dp15);
                }else{
                    outRect.set(0, 0, 0, dp15);
                }
            }
        });
        // The list order is the display order; these nine paths sit inside the folder that
        // SplashActivityPresenter checks for at launch.
        List<String> list = new ArrayList<>();
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/remen");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/fen");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/hong");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/huangse");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/lan");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/lv");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/shense");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/yundong");
        list.add(getFilesDir().getAbsolutePath() + "/myljb/sucai/zi");
        sucaiAdapter.setData(list);

        presenter.takeView(this, getIntent().getExtras());

        // Places the banner event inside container and records this activity with VTBEventMgr.
        VTBEventMgr.getInstance().statEventBanner(this, container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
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
        presenter.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The on-screen back label behaves exactly like the system back key.
     */
    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
