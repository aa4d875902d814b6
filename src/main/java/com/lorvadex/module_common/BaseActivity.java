/*
 * Shared base for the module's screens. onCreate tints the status bar when showStatusBarColor is
 * set. The int setContentView overload inflates the layout and hands it to the View overload,
 * which binds ButterKnife fields before calling the initView hook. The class keeps one progress
 * dialog and one alert dialog at a time, and onDestroy closes both. A network receiver is
 * registered in every onResume, unregistered in every onPause, and forwards changes to
 * networkstateChange. exit goes to the home screen on a second back press within three seconds.
 */
package com.lorvadex.module_common;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvadex.module_common.interfaces.DialogButtonListener;
import com.lorvadex.module_common.utils.NetWorkStateReceiver;
import com.lorvadex.module_common.widget.CustomProgressDialog;

import java.util.Timer;
import java.util.TimerTask;

import qiu.niorgai.StatusBarCompat;

public class BaseActivity extends AppCompatActivity implements BaseView {

    /**
     * Set only by the layout-id overload of setContentView; it stays null if a subclass passes a
     * View directly.
     */
    protected View mRootView;

    /**
     * Read in onCreate, so a subclass must change it before super.onCreate runs, for example in a
     * field initializer, for it to take effect.
     */
    public boolean showStatusBarColor = true;

    /**
     * When this is null, the back icon of the custom action bar falls back to finish().
     */
    private View.OnClickListener backListener;
    /**
     * The single shared progress dialog: the showLoading overloads create it lazily, and dissmiss
     * nulls it so the next call builds a fresh one.
     */
    CustomProgressDialog loadingDialog;
    AlertDialog.Builder builder;
    AlertDialog alertDialog;

    /**
     * Created on the first resume and reused, so onPause unregisters the same object that onResume
     * registered.
     */
    private NetWorkStateReceiver netWorkStateReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (showStatusBarColor) {
            // Paints the status bar with colorAccent and asks the library for the light status bar
            // style.
            StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorAccent));
            StatusBarCompat.changeToLightStatusBar(this);
        }
    }

    @Override
    public void initView(View rootView) {

    }

    /**
     * Inflates with a null parent and keeps the result in mRootView. It then goes through the View
     * overload so that binding and initView still happen.
     */
    public void setContentView(int layoutResID) {
        mRootView = LayoutInflater.from(this)
                .inflate(layoutResID, null);
        setContentView(mRootView);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);

        // Binding must come after super.setContentView so the views exist, and before initView so
        // subclass code sees bound fields.
        ButterKnife.bind(this);

        initView(view);
    }

    protected void setStatusBarTranslucent() {
        // FLAG_TRANSLUCENT_STATUS exists from API 19, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    protected void setActionBar() {
        Window window = getWindow();
        // Layout-fullscreen plus layout-stable lets content draw behind the status bar while the
        // insets stay constant.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
//设置透明状态栏,这样才能让 ContentView 向上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system bar backgrounds for setStatusBarColor to apply; both
            // calls need API 21.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void showLoading() {
        // A dialog is built only when none exists. A message or showProgress passed while one is
        // alive is ignored, and the existing dialog is simply shown again if it is hidden.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
            // Not cancelable, so Back does not close it; only dissmiss does.
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void showLoading(CharSequence msg) {
        if (loadingDialog == null) {
            // msg is used only when a new dialog is built here; otherwise the old dialog keeps its
            // text.
            loadingDialog = new CustomProgressDialog(this, msg == null ? null : msg.toString());
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void showLoading(String msg, boolean showProgress) {
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this, msg, showProgress);
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dissmiss() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Dropping the reference makes the next showLoading build a new dialog with its own
            // message.
            loadingDialog = null;
        }
    }

    @Override
    public void setDialogProgress(int progress) {
        // Progress updates are dropped when no dialog is showing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setProgress(progress);
        }
    }

    @Override
    public void showMessage(CharSequence message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new dialog on each call and overwrites alertDialog, so hideTipsDialog can close
     * only the latest one. listener must be non-null because both buttons call it.
     */
    public void showDefalutTipsDialog(String title, String msg, String positiveStr, String inversStr, final DialogButtonListener listener) {
        builder = new AlertDialog.Builder(this).setMessage(msg).setTitle(title)
                .setPositiveButton(positiveStr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onConfirm();
                    }
                }).setNegativeButton(inversStr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel();
                    }
                });
        alertDialog = builder.create();
        alertDialog.show();
    }


    public void hideTipsDialog() {
        // If a button already closed the dialog, isShowing is false and the reference is kept, so
        // repeated calls do nothing.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    public boolean isHideActionBar() {
        return true;
    }


    public void checkAppUpdate() {

    }

    @Override
    protected void onResume() {
        // Lazy creation keeps one receiver instance across resumes.
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = new NetWorkStateReceiver();
            netWorkStateReceiver.networkAvailable(new NetWorkStateReceiver.NetWorkAvailableListener() {
                @Override
                public void onNetWorkAvailable(boolean netAvailable) {
                    networkstateChange(netAvailable);
                }
            });
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered on every resume, and onPause unregisters it, so each register is matched by
        // exactly one unregister.
        registerReceiver(netWorkStateReceiver, filter);
        System.out.println("注册");
        super.onResume();
    }

    @Override
    protected void onPause() {
        unregisterReceiver(netWorkStateReceiver);
        System.out.println("注销");
        super.onPause();
    }


    /**
     * 接收返回键操作的处理
     */
    public void exit() {
        // The first press sets isQuit and shows a toast, and a Timer thread resets the flag after
        // 3000 ms. Presses at 0 ms and 2500 ms go home; presses at 0 ms and 3500 ms show the toast
        // twice. Going home leaves the activity alive in the background rather than finishing it.
        if (!isQuit) {
            Timer timer = new Timer();
            isQuit = true;
            ToastUtils.showShort("再按一次返回键回到桌面");
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isQuit = false;
                    // Ends the Timer's thread once the flag is reset.
                    timer.cancel();
                }
            }, 3000);//设置3秒后延时执行该线程run（）方法
        } else {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // FLAG_ACTIVITY_NEW_TASK starts the launcher in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //如果HOME键的action不设置category为HOME的话，
            //那么系统桌面就不会出现在可选应用的列表中了，
            //也就无法把系统桌面作为默认应用了
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy: closes any open loading or tips dialog and cancels the
        // pending toast.
        dissmiss();
        hideTipsDialog();
        ToastUtils.cancel();
    }

    /**
     * Written from the Timer thread and read on the UI thread.
     */
    private volatile Boolean isQuit = false;

    public void networkstateChange(boolean netAvailable) {

    }

    public void setCustomActionBar(String title) {
        //使用一个新的布局对象，把actionbar的默认布局覆盖
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER);
        View v = LayoutInflater.from(this).inflate(R.layout.custom_action_bar_layout, null);
        ActionBar actionBar = getSupportActionBar();
        // Returns without changes when the activity has no support action bar.
        if (actionBar == null) {
            return;
        }
        params.leftMargin = 0;
        params.rightMargin = 0;
        TextView tvTitle = v.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        ImageView iv_back = v.findViewById(R.id.ivBack);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Defers to the listener given to setBackListener when one exists; otherwise it
                // closes the activity.
                if (backListener != null) {
                    backListener.onClick(v);
                } else {
                    finish();
                }
            }
        });
        actionBar.setCustomView(v, params);
        //关闭最大图标
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        //设置显示自定义
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        //设置父控件左右间距。先获得父控件，再设置左右边距为零。
        Toolbar parent = (Toolbar) v.getParent();
        // The cast assumes the action bar is backed by a Toolbar. Zero insets let the custom view
        // span the full width.
        parent.setContentInsetsAbsolute(0, 0);
    }

    public void setBackListener(View.OnClickListener backListener) {
        this.backListener = backListener;
    }

    public void showToast(String msg){
        ToastUtils.showShort(msg);
    }
}
