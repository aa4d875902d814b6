/*
 * Keeps home-screen widgets showing a saved Shizhong record: a background image plus a text colour
 * for tc_date and tc_time. onUpdate stores the manager and the ids of all this provider's widgets
 * and starts a timer that fires immediately and then every 10 seconds; the timer is one for the
 * class, as each broadcast comes to a new provider instance. Each tick reads "shizhong" from Paper
 * and pushes a RemoteViews to every stored id. onDisabled stops the timer. The class also holds a
 * BroadcastReceiver that turns battery-change broadcasts into a percentage stored in mPower.
 */
package com.lorvovio.minedesktop.view.xiaozujian;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Shizhong;
import com.lorvovio.minedesktop.util.BitmapUtil;

import io.paperdb.Paper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Implementation of App Widget functionality.
 */
public class ShizhongAppWidget extends AppWidgetProvider {
    private static final String TAG = "ShizhongAppWidget";
    private int[] mAppWidgetIds;
    private AppWidgetManager mAppWidgetManager;
    /**
     * Action of the tap Intent; it starts the activity whose intent filter declares this action.
     */
    private static final String ACTION_SETTING = "ShizhongAppWidget.setting";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        mContext = context;
        mAppWidgetManager = appWidgetManager;
        // These fields must be set before startTimer, because each tick reads them.
        mAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, ShizhongAppWidget.class));
        startTimer(context);
    }

    @Override
    public void onDisabled(Context context) {
        stopTimer();
        super.onDisabled(context);
    }

    private static Disposable disposable;
    private Context mContext;
    private void startTimer(Context context) {
        // Stopping first keeps a repeated onUpdate, on any instance, from running two timers.
        stopTimer();
        // Emits immediately and then every 10 seconds, with ticks handled on the main thread.
        disposable = Observable.interval(0, 10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Ticks that arrive before onUpdate has stored the ids and the manager are
                        // skipped.
                        if(mAppWidgetIds == null || mAppWidgetManager == null)
                            return;
                        // A new Shizhong is the fallback when the "shizhong" key holds nothing.
                        Shizhong shizhong = Paper.book().read("shizhong", new Shizhong());

                        // Decoded once and reused for every widget id. imagePath takes priority,
                        // then imageResource, and 0 means R.drawable.bg1.
                        Bitmap bitmap = null;
                        if (!TextUtils.isEmpty(shizhong.imagePath)) {
                            bitmap = BitmapUtil.decodeBitmapFromFilePath(shizhong.imagePath, 300, 300);
                        } else {
                            bitmap = null;
                        }


                        for (int i = 0; i < mAppWidgetIds.length; i++) {
                            RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.appwidget_shizhong);
                            if (bitmap != null) {
                                views.setImageViewBitmap(R.id.iv_image, bitmap);
                            } else {
                                if (shizhong.imageResource == 0) {
                                    views.setImageViewResource(R.id.iv_image, R.drawable.bg1);
                                } else {
                                    views.setImageViewResource(R.id.iv_image, shizhong.imageResource);
                                }
                            }
                            // Only the colour of these two views is set on each tick; their text
                            // is not written here.
                            views.setTextColor(R.id.tc_date, shizhong.textColor);
                            views.setTextColor(R.id.tc_time, shizhong.textColor);

                            Intent intent = new Intent(ACTION_SETTING);
                            // Request code 0 with FLAG_UPDATE_CURRENT gives every widget the same
                            // PendingIntent for this Intent and cancels none.
                            PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            views.setOnClickPendingIntent(R.id.layout_shizhong, pendingIntent);

                            mAppWidgetManager.updateAppWidget(mAppWidgetIds[i], views);
                        }
                    }
                });
    }
    private void stopTimer(){
        // Disposes a live timer only; the field is nulled in every case.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        disposable = null;
    }

    /**
     * Last battery percentage computed by the receiver; it stays 0 until a battery broadcast has
     * been handled.
     */
    private int mPower ;

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A broadcast without an action is ignored, which also keeps the switch from receiving
            // null.
            if (action == null) {
                return;
            }
            switch (action) {
                case Intent.ACTION_BATTERY_CHANGED: {
                    Bundle bundle = intent.getExtras();
                    if (bundle != null) {
                        int current = bundle.getInt("level");// 获得当前电量
                        int total = bundle.getInt("scale");// 获得总电量
                        // Multiplying before dividing keeps the integer result meaningful: a level
                        // of 120 on a scale of 200 gives 12000 / 200 = 60. Dividing first would
                        // give 0 for any level below the scale.
                        mPower = current * 100 / total;
                    }


                    break;

                }
            }
        }
    };



}
