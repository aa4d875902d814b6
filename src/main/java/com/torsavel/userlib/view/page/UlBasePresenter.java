/*
 * Base for presenters: the constructor loads preference, network, file and timer helpers into
 * protected fields, and subclasses implement the view lifecycle hooks. Shared gate methods read
 * sign-in, VIP, free-use and review state, then either call the caller's PayCallback or send the
 * user to the sign-in screen with a tag or a review prompt.
 */
package com.torsavel.userlib.view.page;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsavel.userlib.data.source.file.UlFileManager;
import com.torsavel.userlib.data.source.net.UlRetrofitManager;
import com.torsavel.userlib.data.source.other.UlCodeTimer;
import com.torsavel.userlib.data.source.other.UlGlobal;
import com.torsavel.userlib.data.source.sharedpreferences.UlSPHelper;
import com.torsavel.userlib.view.page.signin.UlSignInActivity;

import retrofit2.Retrofit;

abstract public class UlBasePresenter<T> {

    protected Context context;
    protected UlSPHelper ulSpHelper;
    protected Retrofit mainRetrofit;
    protected Retrofit keyRetrofit;
    protected Retrofit wxRetrofit;
    protected UlFileManager ulFileManager;
    protected UlCodeTimer ulCodeTimer;

    public UlBasePresenter(Context context) {
        // Only the application context is stored, so a presenter that outlives its activity does
        // not hold that activity; the helpers are fetched through their getInstance methods.
        this.context = context.getApplicationContext();
        ulSpHelper = UlSPHelper.getInstance(context);
        mainRetrofit = UlRetrofitManager.getInstance(context).getMainRetrofit();
        keyRetrofit = UlRetrofitManager.getInstance(context).getKeyRetrofit();
        wxRetrofit = UlRetrofitManager.getInstance(context).getWxRetrofit();
        ulFileManager = UlFileManager.getInstance(context);
        ulCodeTimer = UlCodeTimer.getInstance();
    }

    abstract public void takeView(T view, Bundle arguments);

    abstract public void dropView();

    abstract public void resumeView();

    abstract public void pauseView();

    abstract public void onActivityResult(int requestCode, int resultCode, Intent data);


    // 是否登陆
    public boolean isSignIn() {
        return !TextUtils.isEmpty(ulSpHelper.getToken());
    }

    // 是否请求评论
    public boolean isPingOpen() {
        return ulSpHelper.exIsPingOpen();
    }

    // 是否已经评论
    public boolean isAlreadyPing() {
        return ulSpHelper.getAlreadyPing();
    }

    // 是否收费
    public boolean isPayOpen() {
        return ulSpHelper.exIsPayOpen();
    }

    // 是否VIP用户
    public boolean isVip() {
        // A user counts as VIP only with a positive remaining day count; zero or a negative value
        // counts as non-VIP.
        return ulSpHelper.getVipDays() > 0;
    }

    // 获取评论内容
    public UlSPHelper.Ping getPingContent() {
        return ulSpHelper.exGetPingContent();
    }

    // 已经评论
    public void setAlreadyPing() {
        ulSpHelper.setAlreadyPing(true);
    }

    // 是否是永久vip用户
    public boolean isYongjiuVip() {
        return ulSpHelper.getVipType() == 1;
    }

    // 是否有免费使用次数
    public boolean hasFreeTime() {
        // Compares the uses already spent, kept by the file manager, with the allowance from
        // preferences. With 2 used and 3 allowed this is true; after one more use, 3 < 3 is false.
        return ulFileManager.getFreeCount() < ulSpHelper.exGetFreeTime();
    }

    // 使用一次免费次数
    public void useFreeTime() {
        int freeCount = ulFileManager.getFreeCount();
        freeCount++;
        ulFileManager.setFreeCount(freeCount);
    }

    // 跳转到登陆界面
    public void toVip(Context context, String value) {
        // The tag is stored in the global map under "to_vip" before the sign-in screen starts.
        UlGlobal.map.put("to_vip", value);
        context.startActivity(new Intent(context, UlSignInActivity.class));
    }

    // 检查支付并去使用免费次数
    public void checkPayWidthFreeTime(Context context, String tag, PayCallback callback) {
        // If payment is off or the user is VIP, the action runs directly. Otherwise one free use
        // is spent before running it; when none are left, the user is sent on with the tag and the
        // callback is not called.
        if (isPayOpen() && !isVip()) {
            // 需要收费
            if (hasFreeTime()) {
                // 还有免费次数
                useFreeTime();
                callback.onDoThing();
            } else {
                // 没有免费次数了,显示充值界面
                toVip(context, tag);
            }
        } else {
            callback.onDoThing();
        }
    }

    // 检查支付
    public void checkPay(Context context, String tag, PayCallback callback) {
        if (isPayOpen() && !isVip()) {
            // 需要收费
            toVip(context, tag);
        } else {
            callback.onDoThing();
        }
    }


    // 检查评论
    public void checkPing(Context context, String tag, PayCallback callback) {
        // The prompt appears only when reviewing is enabled, has not been done yet and the user is
        // not VIP. In that branch the callback is never called, so the guarded action does not run
        // from here.
        if (isPingOpen() && !isAlreadyPing() && !isVip()) {
            // 需要评论并且未评论
            UlSPHelper.Ping pingContent = getPingContent();
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(pingContent.title)
                    .setMessage(pingContent.msg)
                    .setPositiveButton(pingContent.right, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            try {
                                // 本app的包名
                                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                // Lets the market page start even when the passed context is not
                                // an activity.
                                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(it);
                                // The review is marked done only after the market activity has
                                // started. If nothing can open the link, the exception skips this
                                // step and the prompt can appear again.
                                setAlreadyPing();
                            } catch (Exception e) {
                                //未取得有应用市场
                                e.printStackTrace();
                                Toast.makeText(context, "您的手机没有安装应用市场", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })
                    .setNegativeButton(pingContent.left, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Declining sends the user to payment only when charging is on, with a
                            // suffix added to the tag; otherwise the dialog just closes.
                            if (isPayOpen()) {
                                // 收费
                                toVip(context,tag + "-评论左按钮");
                            }
                        }
                    })
                    .create();
            dialog.show();
            dialog.getWindow().setGravity(Gravity.CENTER);
        } else {
            callback.onDoThing();
        }
    }

    public interface PayCallback {
        void onDoThing();
    }
}
