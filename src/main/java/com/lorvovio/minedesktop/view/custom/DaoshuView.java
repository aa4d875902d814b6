/*
 * Shows a picture, a title and a target date with its weekday, plus the whole days left until that
 * date, in one of four inflated layouts. init must run first to inflate and bind the fields;
 * setBean then fills the image, colors, title and date. The day count is not computed by setDate
 * but by a repeating timer, started with resume or startTimer and stopped with pause, which reads
 * the stored target time on the main thread every ten seconds.
 */
package com.lorvovio.minedesktop.view.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.util.TimeUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class DaoshuView extends RelativeLayout {

    @BindView(R.id.iv_image)
    RoundedImageView ivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_week)
    TextView tvWeek;
    @BindView(R.id.tv_day_2)
    TextView tvDay2;

    @BindView(R.id.tv_day_unit)
    TextView tvDayUnit;

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_MIDDLE = 2;
    public static final int TYPE_BIG = 3;

    private int type;

    /**
     * Target moment in epoch milliseconds, written by setDate and read by each timer tick.
     */
    private long date;

    /**
     * The live timer subscription, or null when stopped; startTimer and stopTimer keep at most one
     * alive.
     */
    private Disposable disposable;

    public DaoshuView(Context context) {
        super(context);
    }

    public DaoshuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DaoshuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DaoshuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(int type) {
        this.type = type;
        switch (type) {
            case TYPE_DEFAULT:
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.daoshu_default, this, true);
                break;
            case TYPE_SMALL:
                LayoutInflater.from(getContext()).inflate(R.layout.daoshu_xiao, this, true);
                break;
            case TYPE_MIDDLE:
                LayoutInflater.from(getContext()).inflate(R.layout.daoshu_zhong, this, true);
                break;
            case TYPE_BIG:
                LayoutInflater.from(getContext()).inflate(R.layout.daoshu_da, this, true);
                break;
        }
        ButterKnife.bind(this);
    }

    /**
     * Image precedence: a non-empty imagePath, else a non-zero imageResource, else the bundled bg1
     * drawable.
     */
    public void setBean(Daoshu bean) {
        if (TextUtils.isEmpty(bean.imagePath)) {
            if (bean.imageResource == 0) {
                setImageResource(R.drawable.bg1);
            } else {
                setImageResource(bean.imageResource);
            }
        } else {
            setImagePath(bean.imagePath);
        }
        setTextColor(bean.textColor);
        setText(bean.text);
        setDate(bean.year, bean.month, bean.dayOfMonth, bean.hourOfDay, bean.minute);
    }

    public void setImageResource(int resource) {
        ivImage.setImageResource(resource);
    }

    public void setImagePath(String path) {
        if (type == TYPE_MIDDLE) {
            String imgUrl = path;
            if (imgUrl.contains("/myljb/sucai")) {
                imgUrl = imgUrl.replaceAll("size1", "size2");
            }
            Glide.with(getContext())
                    .load(imgUrl)
                    .placeholder(R.mipmap.zhaopian_default_middle)
                    .error(R.mipmap.zhaopian_default_middle)
                    .into(ivImage);
        } else {
            Glide.with(getContext())
                    .load(path)
                    .placeholder(R.mipmap.zhaopian_default)
                    .error(R.mipmap.zhaopian_default)
                    .into(ivImage);
        }
    }

    /**
     * tvDay2 is not recolored here and keeps its layout color.
     */
    public void setTextColor(int textColor) {
        tvName.setTextColor(textColor);
        tvDay.setTextColor(textColor);
        tvDayUnit.setTextColor(textColor);
        tvDate.setTextColor(textColor);
        tvWeek.setTextColor(textColor);
    }

    public void setText(String text) {
        tvName.setText(text);
    }

    public void setDate(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so 0 means January; seconds are fixed at 0 while the
        // other fields come from the arguments.
        calendar.set(year, monthOfYear, dayOfMonth, hourOfDay, minute, 0);
        date = calendar.getTimeInMillis();
        // The date and weekday texts are set once here; only the day counts change later.
        tvDate.setText(TimeUtil.getFormatTime(date, "yyyy-MM-dd"));
        tvWeek.setText(TimeUtil.getFormatTime(date,"E"));
    }

    /**
     * Each resume replaces any running timer, so it can be paired with pause without stacking
     * timers.
     */
    public void resume() {
        startTimer();
    }

    public void pause() {
        stopTimer();
    }

    private void stopTimer() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Clearing the field makes a second stop a no-op.
        disposable = null;
    }

    public void startTimer() {
        // Stopping first keeps repeated calls from stacking subscriptions that would all write to
        // the same views.
        stopTimer();
        // Emits at once, then every ten seconds on a new thread; observeOn moves each tick to the
        // main thread, where the views may be touched.
        disposable = Observable.interval(0L, 10L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        long now = Calendar.getInstance().getTimeInMillis();
                        if (date > now) {
                            // Integer division drops partial days: a target 2.5 days ahead
                            // (216,000,000 ms) shows 2, and anything under one day shows 0.
                            long day = (date - now) / (1000 * 60 * 60 * 24);
                            tvDay.setText(day + "");
                            tvDay2.setText(day + "");
                        } else {
                            tvDay.setText("0");
                            tvDay2.setText("0");
                        }
                    }
                });
    }
}
