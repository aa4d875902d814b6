/*
 * Base for screens with their own toolbar. onCreate makes the status bar translucent and lets
 * content draw beneath it. Subclasses call initToolBar after setContentView, so the bound Toolbar
 * exists. The titled overload installs the toolbar as the action bar, sets the title, and wires
 * the back icon to onBackPressed and the right icon to onRightBtnClick, an empty method subclasses
 * may override.
 */
package com.lorvadex.module_common.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.lorvadex.module_common.BaseActivity;
import com.lorvadex.module_common.R2;

public class NavigationBaseActivity extends BaseActivity {

    private static final String TAG = "NavigationBaseActivity";


    @BindView(R2.id.mToolBar)
    protected Toolbar mToolBar;


    @BindView(R2.id.iv_back)
    protected ImageView mIvBack;
    @BindView(R2.id.tv_title)
    protected TextView mTvTitle;
    @BindView(R2.id.iv_option)
    protected ImageView mIvRight;
    @BindView(R2.id.tv_option)
    protected TextView mTvRight;

    public static String navBarBackgroundColor = "navBarBackgroundColor";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarTranslucent();
        setActionBar();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    protected void initToolBar() {
        // Returns without changes when no toolbar was bound, for example if this is called before
        // setContentView.
        if (mToolBar == null) {
            return;
        }
        // Clears the activity title so the default title does not appear next to the toolbar's own
        // views.
        setTitle( "");
        setSupportActionBar(mToolBar);
        // getSupportActionBar is non-null here because setSupportActionBar has just been given a
        // Toolbar.
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(false);
    }


    protected void initToolBar(String strTitle) {
        if (mToolBar == null) {
            return;
        }
        setTitle("");
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDefaultDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(false);
        // Only this overload sets the title text and the click handlers; the no-argument one
        // leaves them unset.
        mTvTitle.setText(strTitle);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mIvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightBtnClick();
            }
        });
    }

    protected void setToolBarBg(Drawable drawable){
        // Unlike initToolBar, this has no null check, so it needs a bound toolbar.
        mToolBar.setBackground(drawable);
    }

    protected void onRightBtnClick() {

    }

}
