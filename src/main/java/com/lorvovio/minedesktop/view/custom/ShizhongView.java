/*
 * A RelativeLayout that inflates one of four layouts picked by a size type, then shows an image,
 * two TextClocks, a battery indicator and a percentage label. init must run first: the bound views
 * only exist after inflation and binding, and every other method uses them. setBean fills in the
 * image and text color from a Shizhong entity, while setPower updates the battery parts on its
 * own.
 */
package com.lorvovio.minedesktop.view.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Shizhong;

public class ShizhongView extends RelativeLayout {

    /**
     * These values pick the layout in init; any value other than 1, 2 or 3 falls through to the
     * default layout.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_MIDDLE = 2;
    public static final int TYPE_BIG = 3;

    /**
     * Stored by init so that setImagePath can choose the middle-size placeholder.
     */
    private int type;

    @BindView(R.id.bv)
    BatteryView bv;
    @BindView(R.id.iv_image)
    RoundedImageView ivImage;
    @BindView(R.id.tc_date)
    TextClock tcDate;
    @BindView(R.id.tc_time)
    TextClock tcTime;
    @BindView(R.id.tv_power)
    TextView tvPower;

    public ShizhongView(Context context) {
        super(context);
    }

    public ShizhongView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShizhongView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ShizhongView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(int type) {
        this.type = type;
        switch (type) {
            case TYPE_SMALL:
                // Inflating with attachToRoot true adds the layout's views as children of this
                // view, so each call to init adds another set.
                LayoutInflater.from(getContext()).inflate(R.layout.shizhong_xiao, this, true);
                break;
            case TYPE_MIDDLE:
                LayoutInflater.from(getContext()).inflate(R.layout.shizhong_zhong, this, true);
                break;
            case TYPE_BIG:
                LayoutInflater.from(getContext()).inflate(R.layout.shizhong_da, this, true);
                break;
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.shizhong_default, this, true);
                break;
        }

        ButterKnife.bind(this);
    }

    public void setBean(Shizhong shizhong) {
        // A non-empty imagePath takes priority; otherwise imageResource is used, with 0 meaning
        // none. For example, a null path and resource 0 fall back to R.drawable.bg1.
        if(TextUtils.isEmpty(shizhong.imagePath)){
            if(shizhong.imageResource == 0){
                setImageResource(R.drawable.bg1);
            }else {
                setImageResource(shizhong.imageResource);
            }
        }else {
            setImagePath(shizhong.imagePath);
        }
        setTextColor(shizhong.textColor);
    }

    public void setImageResource(int resource) {
        ivImage.setImageResource(resource);
    }

    public void setImagePath(String imagePath) {
        if(type == TYPE_MIDDLE){
            // For the middle type, paths containing "/myljb/sucai" have every "size1" replaced by
            // "size2" before loading; for example ".../myljb/sucai/size1/a.png" becomes
            // ".../myljb/sucai/size2/a.png".
            if(imagePath.contains("/myljb/sucai")){
                imagePath = imagePath.replaceAll("size1","size2");
            }
            // Glide shows the placeholder while loading and the same drawable if loading fails.
            Glide.with(getContext())
                    .load(imagePath)
                    .placeholder(R.mipmap.zhaopian_default_middle)
                    .error(R.mipmap.zhaopian_default_middle)
                    .into(ivImage);
        }else {
            Glide.with(getContext())
                    .load(imagePath)
                    .placeholder(R.mipmap.zhaopian_default)
                    .error(R.mipmap.zhaopian_default)
                    .into(ivImage);
        }
    }

    /**
     * One color is applied to the percentage label and both clocks; the battery view and the image
     * are left unchanged.
     */
    public void setTextColor(int color) {
        tvPower.setTextColor(color);
        tcDate.setTextColor(color);
        tcTime.setTextColor(color);
    }

    public void setPower(int power, boolean isCharging) {
        bv.setPower(power,isCharging);
        // The label is the raw number followed by "%", for example 80 gives "80%"; no range check
        // is done here.
        tvPower.setText(power + "%");
    }
}
