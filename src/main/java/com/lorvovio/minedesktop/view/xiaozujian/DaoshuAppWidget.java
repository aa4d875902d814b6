/*
 * Keeps home-screen widgets showing a saved Daoshu record: its text, a target date with a weekday,
 * and the whole days left until that date. onUpdate stores the manager and the ids of all this
 * provider's widgets and starts a timer that fires immediately and then every 10 seconds. Each tick
 * reads "daoshu" from Paper, chooses the background image, computes the date strings and the day
 * count, and pushes a RemoteViews to every stored id. onDisabled stops the timer, and startTimer
 * stops any previous timer first; the timer is one for the class, as each broadcast comes to a new
 * provider instance, so at most one timer runs.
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

import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.util.BitmapUtil;
import com.lorvovio.minedesktop.util.TimeUtil;

import io.paperdb.Paper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Implementation of App Widget functionality.
 */
public class DaoshuAppWidget extends AppWidgetProvider {
    private static final String TAG = "DaoshuAppWidget";
    private int[] mAppWidgetIds;
    private AppWidgetManager mAppWidgetManager;
    /**
     * Action of the tap Intent; it starts the activity whose intent filter declares this action.
     */
    private static final String ACTION_SETTING = "DaoshuAppWidget.setting";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        mContext = context;
        mAppWidgetManager = appWidgetManager;
        // Must be stored before startTimer, because the tick reads these fields.
        mAppWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, DaoshuAppWidget.class));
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
        stopTimer();
        // Emits immediately and then every 10 seconds. Delivery is on the main thread, so reading
        // Paper and decoding the image happen there.
        disposable = Observable.interval(0, 10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Nothing can be updated until onUpdate has stored the ids and the
                        // manager.
                        if(mAppWidgetIds == null || mAppWidgetManager == null)
                            return;
                        // A new Daoshu is returned when the "daoshu" key is absent, so the fields
                        // below are read from a default object.
                        Daoshu daoshu = Paper.book().read("daoshu", new Daoshu());

                        // Decoded once per tick for all widgets. A non-empty imagePath wins,
                        // otherwise imageResource is used, and 0 there falls back to
                        // R.drawable.bg1.
                        Bitmap bitmap = null;
                        if (!TextUtils.isEmpty(daoshu.imagePath)) {
                            bitmap = BitmapUtil.decodeBitmapFromFilePath(daoshu.imagePath, 300, 300);
                        } else {
                            bitmap = null;
                        }

                        for (int i = 0; i < mAppWidgetIds.length; i++) {
                            RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.appwidget_daoshu);
                            if (bitmap != null) {
                                views.setImageViewBitmap(R.id.iv_image, bitmap);
                            } else {
                                if (daoshu.imageResource == 0) {
                                    views.setImageViewResource(R.id.iv_image, R.drawable.bg1);
                                } else {
                                    views.setImageViewResource(R.id.iv_image, daoshu.imageResource);
                                }
                            }
                            views.setTextViewText(R.id.tv_name, daoshu.text);

                            Calendar calendar = Calendar.getInstance();
                            // Seconds are forced to 0, while milliseconds keep the value from
                            // getInstance(). The month goes straight to Calendar.set, which counts
                            // January as 0, so the stored month must use that scale.
                            calendar.set(daoshu.year, daoshu.month, daoshu.dayOfMonth, daoshu.hourOfDay, daoshu.minute, 0);
                            long time = calendar.getTimeInMillis();
                            // The same instant is formatted twice, once with "yyyy-MM-dd" for the
                            // date view and once with "E" for the weekday view.
                            String dateStr = TimeUtil.getFormatTime(time, "yyyy-MM-dd");

                            String week = TimeUtil.getFormatTime(time, "E");

                            views.setTextViewText(R.id.tv_date, dateStr);
                            views.setTextViewText(R.id.tv_week, week);

                            String daoshuDay = "0";
                            long now = Calendar.getInstance().getTimeInMillis();

                            // Integer division drops the partial day. A target 2.5 days away is
                            // 216,000,000 ms, and 216,000,000 / 86,400,000 gives 2. A target now
                            // or in the past shows 0.
                            if (time > now) {
                                daoshuDay = "" + (time - now) / (24 * 60 * 60 * 1000);
                            } else {
                                daoshuDay = "0";
                            }
                            // The same count is written to both tv_day and tv_day_2.
                            views.setTextViewText(R.id.tv_day, daoshuDay);
                            views.setTextViewText(R.id.tv_day_2, daoshuDay);

                            views.setTextColor(R.id.tv_name, daoshu.textColor);
                            views.setTextColor(R.id.tv_day, daoshu.textColor);
                            views.setTextColor(R.id.tv_day_unit, daoshu.textColor);
                            views.setTextColor(R.id.tv_date, daoshu.textColor);
                            views.setTextColor(R.id.tv_week, daoshu.textColor);

                            Intent intent = new Intent(ACTION_SETTING);
                            // Request code 0 with FLAG_UPDATE_CURRENT gives every widget the same
                            // PendingIntent and cancels none.
                            PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            views.setOnClickPendingIntent(R.id.layout_daoshu, pendingIntent);

                            mAppWidgetManager.updateAppWidget(mAppWidgetIds[i], views);
                        }
                    }
                });
    }
    private void stopTimer(){
        // Disposes only a live timer, then nulls the field so the next startTimer starts from
        // nothing.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        disposable = null;
    }
}
