/*
 * Inflates the home layout, binds its clicks with ButterKnife and sends each of seven entries to
 * its destination from one click handler. Four entries start ShizhongActivity, BushuActivity,
 * DaoshuActivity and ZhaopianActivity. Two pass this activity to the UlUserManager singleton's
 * toUser and toVip. The last one opens FeedbackActivity.
 */
package com.lorvovio.minedesktop.view.page.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorvadex.module_common.activity.FeedbackActivity;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.view.page.BaseActivity;
import com.lorvovio.minedesktop.view.page.widget.bushu.BushuActivity;
import com.lorvovio.minedesktop.view.page.widget.shizhong.ShizhongActivity;
import com.lorvovio.minedesktop.view.page.widget.daoshu.DaoshuActivity;
import com.lorvovio.minedesktop.view.page.widget.zhaopian.ZhaopianActivity;
import com.torsavel.userlib.UlUserManager;

/**
 * 首页: the entries to the widget editors, the user centre, VIP and feedback.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, since the click targets are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_shizhong, R.id.tv_bushu, R.id.tv_daoshu, R.id.tv_zhaopian, R.id.tv_user, R.id.tv_vip, R.id.tv_feedback})
    public void onViewClicked(View view) {
        // Only the seven ids named in the annotation are wired, so each tap lands in one of the
        // cases below.
        switch (view.getId()) {
            case R.id.tv_shizhong:
                startActivity(new Intent(this, ShizhongActivity.class));
                break;
            case R.id.tv_bushu:
                startActivity(new Intent(this, BushuActivity.class));
                break;
            case R.id.tv_daoshu:
                startActivity(new Intent(this, DaoshuActivity.class));
                break;
            case R.id.tv_zhaopian:
                startActivity(new Intent(this, ZhaopianActivity.class));
                break;
            case R.id.tv_user:
                // The user and VIP entries go through the UlUserManager singleton with this
                // activity instead of an Intent.
                UlUserManager.getInstance().toUser(this);
                break;
            case R.id.tv_vip:
                UlUserManager.getInstance().toVip(this);
                break;
            case R.id.tv_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
        }
    }
}
