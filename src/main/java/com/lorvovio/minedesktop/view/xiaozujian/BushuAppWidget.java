/*
 * Keeps home-screen widgets showing a saved Bushu record. onUpdate stores the manager and the ids
 * of all this provider's widgets and starts a timer that fires at once and then every 10 seconds.
 * Each tick reads the "bushu" record from Paper, picks a background image and pushes a fresh
 * RemoteViews with counts, colours and a tap action to every stored widget id. onDisabled stops the
 * timer. The stored ids are instance fields read by the tick; the timer is one for the class, as
 * each broadcast comes to a new provider instance.
 */
package com.lorvovio.minedesktop.view.xiaozujian;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.today.step.lib.ISportStepInterface;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Bushu;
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
public class BushuAppWidget extends AppWidgetProvider {
    private static final String TAG = "BushuAppWidget";
    private int[] mAppWidgetIds;
    private AppWidgetManager mAppWidgetManager;
    /**
     * Action of the Intent fired by a tap on the widget; the activity that starts is whichever one
     * declares this action in its intent filter.
     */
    private static final String ACTION_SETTING = "BushuAppWidget.setting";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // All three fields must be set before startTimer, because each tick reads them rather than
        // its arguments.
        mContext = context;
        mAppWidgetManager = appWidgetManager;
        mAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, BushuAppWidget.class));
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
        // Stopping first means a repeated onUpdate, on any instance, replaces the running timer
        // instead of adding a second one.
        stopTimer();
        // interval(0, 10, SECONDS) emits at once and then every 10 seconds. Ticks are delivered on
        // the main thread, so the Paper read and the bitmap decode below run there.
        disposable = Observable.interval(0, 10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Ticks that arrive before onUpdate has stored the ids and the manager do
                        // nothing.
                        if(mAppWidgetIds == null || mAppWidgetManager == null)
                            return;
                        // A fresh Bushu is the fallback when nothing is stored under "bushu", so a
                        // missing record still yields an object to read.
                        Bushu bushu = Paper.book().read("bushu", new Bushu());
                        // Decoded once per tick and shared by every widget id. A non-empty
                        // imagePath takes priority, then imageResource, and an imageResource of 0
                        // selects R.drawable.bg1.
                        final Bitmap bitmap;
                        if (!TextUtils.isEmpty(bushu.imagePath)) {
                            bitmap = BitmapUtil.decodeBitmapFromFilePath(bushu.imagePath, 300, 300);
                        } else {
                            bitmap = null;
                        }

                        for (int i = 0; i < mAppWidgetIds.length; i++) {
                            RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.appwidget_bushu);
                            if (bitmap != null) {
                                views.setImageViewBitmap(R.id.iv_image, bitmap);
                            } else {
                                if (bushu.imageResource == 0) {
                                    views.setImageViewResource(R.id.iv_image, R.drawable.bg1);
                                } else {
                                    views.setImageViewResource(R.id.iv_image, bushu.imageResource);
                                }
                            }
                            // String concatenation turns the counts into text for the two count
                            // views.
                            views.setTextViewText(R.id.tv_count, "" + bushu.currentCount);
                            views.setTextViewText(R.id.tv_dest_count, "" + bushu.destCount);
                            views.setTextColor(R.id.tv_name, bushu.textColor);
                            views.setTextColor(R.id.tv_count, bushu.textColor);
                            views.setTextColor(R.id.tv_count_unit, bushu.textColor);
                            views.setTextColor(R.id.tc_time, bushu.textColor);
                            views.setTextColor(R.id.tc_week, bushu.textColor);

                            Intent intent = new Intent(ACTION_SETTING);
                            // With request code 0 and FLAG_UPDATE_CURRENT, every widget gets the
                            // same PendingIntent for this same Intent, and none is cancelled.
                            PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            views.setOnClickPendingIntent(R.id.layout_bushu, pendingIntent);

                            mAppWidgetManager.updateAppWidget(mAppWidgetIds[i], views);
                        }
                    }
                });
    }
    private void stopTimer(){
        // Does nothing when there is no timer or it is already disposed; the field is nulled
        // either way, so startTimer always begins from null.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        disposable = null;
    }


    private int mStepSum;
    private ISportStepInterface iSportStepInterface;

}
