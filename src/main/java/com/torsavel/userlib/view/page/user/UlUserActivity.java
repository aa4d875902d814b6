/*
 * Profile screen: it shows the stored share id, avatar, name, membership level and remaining days,
 * and lets the user change the avatar, rename, sign out or go to account removal. The presenter
 * fills these values on every onResume, so the screen reflects local storage. Changing the avatar
 * is a chain: a dialog starts a camera picker (request 909) or a gallery picker (request 188). The
 * presenter turns the picked file into a UCrop request through showCutHeader, and the crop result
 * comes back through onActivityResult to the presenter. Renaming goes through an input dialog and
 * the presenter's network call.
 */
package com.torsavel.userlib.view.page.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.torsavel.userlib.R;
import com.torsavel.userlib.R2;
import com.torsavel.userlib.data.constant.UlNetInfo;
import com.torsavel.userlib.data.source.image.UlGlideEngine;
import com.torsavel.userlib.view.custom.UlHeaderDialog;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.torsavel.userlib.view.page.logoff.UlLogOffActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class UlUserActivity extends UlBaseActivity implements UlUserActivityContract.View {
    private static final String TAG = "UlUserActivity";

    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_name_value)
    TextView tvNameValue;
    @BindView(R2.id.tv_vip_level_value)
    TextView tvVipLevelValue;
    @BindView(R2.id.tv_vip_days_value)
    TextView tvVipDaysValue;
    @BindView(R2.id.tv_share_id_value)
    TextView tvShareIdValue;

    private UlUserActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_user);
        ButterKnife.bind(this);
        presenter = new UlUserActivityPresenter(this);
        // takeView only stores the view. The fields are filled in onResume, which follows
        // onCreate.
        presenter.takeView(this, getIntent().getExtras());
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

    @Override
    public void showName(String name) {
        tvNameValue.setText(name);
    }

    @Override
    public void showHeader(String url) {
        // The default avatar shows while loading and when the load fails; circleCrop draws the
        // image as a circle.
        Glide.with(this).load(url).placeholder(R.mipmap.ul_all_header_default)
                .error(R.mipmap.ul_all_header_default).circleCrop().into(ivHeader);
    }


    @Override
    public void showVipLevel(int vipLevel) {
        // Codes 1 to 6 are fixed-term memberships and 101 to 104 are auto-renewing ones. Every
        // other value, including the 0 written on sign-out, shows as an ordinary user.
        switch (vipLevel) {
            case UlNetInfo.VIP_SVIP:
                tvVipLevelValue.setText("永久会员");
                break;
            case UlNetInfo.VIP_YEAR:
                tvVipLevelValue.setText("年度会员");
                break;
            case UlNetInfo.VIP_HALF_YEAR:
                tvVipLevelValue.setText("半年度会员");
                break;
            case UlNetInfo.VIP_QUARTER:
                tvVipLevelValue.setText("季度会员");
                break;
            case UlNetInfo.VIP_MONTHLY:
                tvVipLevelValue.setText("月度会员");
                break;
            case UlNetInfo.VIP_WEEK:
                tvVipLevelValue.setText("一周会员");
                break;
            case UlNetInfo.VIP_WEEK_CONTINUE:
                tvVipLevelValue.setText("一周自动续费");
                break;
            case UlNetInfo.VIP_MONTH_CONTINUE:
                tvVipLevelValue.setText("月度自动续费");
                break;
            case UlNetInfo.VIP_QUARTER_CONTINUE:
                tvVipLevelValue.setText("季度自动续费");
                break;
            case UlNetInfo.VIP_YEAR_CONTINUE:
                tvVipLevelValue.setText("年度自动续费");
                break;
            default:
                tvVipLevelValue.setText("普通用户");
                break;
        }
    }

    @Override
    public void showVipDays(int vipDays) {
        // A permanent member shows as unlimited whatever the day count. Otherwise -1, the value
        // written on sign-out, shows as 0; for example, 30 becomes "30天".
        if (presenter.isYongjiuVip()) {
            tvVipDaysValue.setText("无限");
            return;
        }
        if (vipDays == -1)
            vipDays = 0;
        tvVipDaysValue.setText("" + vipDays + "天");
    }

    @Override
    public void showShareId(String shareId) {
        tvShareIdValue.setText(shareId);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showCutHeader(String input, String output) {
        // Crops to a square no larger than 256 by 256 and writes it to output. UCrop returns with
        // UCrop.REQUEST_CROP to onActivityResult, which forwards it to the presenter.
        UCrop.of(Uri.fromFile(new File(input)), Uri.fromFile(new File(output)))
                .withAspectRatio(1, 1).withMaxResultSize(256, 256).start(this);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_header, R2.id.tv_name, R2.id.tv_sign_out, R2.id.tv_log_off})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_header) {
            changeHeader();
        } else if (id == R.id.tv_name) {
            rename();
        } else if (id == R.id.tv_sign_out) {
            // The presenter clears the stored session and then calls close, which ends this
            // screen.
            presenter.signOut();
        } else if (id == R.id.tv_log_off) {
            // Account removal replaces this screen instead of stacking on top of it.
            startActivity(new Intent(this, UlLogOffActivity.class));
            finish();
        }
    }

    private void changeHeader() {
        UlHeaderDialog dialog = new UlHeaderDialog(this, new UlHeaderDialog.Callback() {
            @Override
            public void onPaizhao() {
                // REQUEST_CAMERA here and CHOOSE_REQUEST below are the codes the presenter's
                // onActivityResult accepts as picker results, so changing one here needs the same
                // change there.
                PictureSelector.create(UlUserActivity.this).openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(UlGlideEngine.getInstance())
                        .forResult(PictureConfig.REQUEST_CAMERA);
            }

            @Override
            public void onXiangce() {
                // The gallery hides its camera tile and preview and shows three images per row.
                PictureSelector.create(UlUserActivity.this).openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(UlGlideEngine.getInstance())
                        .isCamera(false)
                        .imageSpanCount(3)
                        .previewImage(false)
                        .selectionMode(PictureConfig.SINGLE)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
        dialog.show();
    }

    private void rename() {
        View view = LayoutInflater.from(this).inflate(R.layout.ul_dialog_input, null);
        EditText et = view.findViewById(R.id.et);
        et.setHint("请输入用户名");
        // The field starts with the name currently shown on screen.
        et.setText(tvNameValue.getText().toString());
        // setCancelable(false) means back presses and outside taps do not dismiss the dialog; only
        // the two buttons close it.
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle("修改用户名")
                .setView(view).setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String name = et.getText().toString();
                        // An empty name shows a message and sends no request.
                        if (TextUtils.isEmpty(name)) {
                            showMessage("请输入用户名");
                            return;
                        }
                        // The name on screen changes only when the presenter's callback reports
                        // that the server accepted it.
                        presenter.setName(name);
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();
        // The dialog is centered horizontally and vertically after it is shown.
        dialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
    }
}
