/*
 * Shows an image, a name, a current and a target count, and two text clocks, in one of four
 * inflated layouts. A caller must call init with a size type first, since it inflates the layout
 * and binds the view fields; setBean or the individual setters then fill those fields, which are
 * still null before init. The type also decides which Glide placeholder and URL rewrite
 * setImagePath uses.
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
import com.lorvovio.minedesktop.data.entity.Bushu;

public class BushuView extends RelativeLayout {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_MIDDLE = 2;
    public static final int TYPE_BIG = 3;


    @BindView(R.id.iv_image)
    RoundedImageView ivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_dest_count)
    TextView tvDestCount;
    @BindView(R.id.tc_time)
    TextClock tcTime;
    @BindView(R.id.tc_week)
    TextClock tcWeek;
    @BindView(R.id.tv_count_unit)
    TextView tvCountUnit;

    /**
     * Remembered by init so setImagePath can choose the middle-size branch later.
     */
    private int type;

    public BushuView(Context context) {
        super(context);
    }

    public BushuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BushuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BushuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(int type) {
        this.type = type;
        // Any value other than the three sized types, including TYPE_DEFAULT, inflates the default
        // layout.
        switch (type) {
            case TYPE_DEFAULT:
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.bushu_default, this, true);
                break;
            case TYPE_SMALL:
                LayoutInflater.from(getContext()).inflate(R.layout.bushu_xiao, this, true);
                break;
            case TYPE_MIDDLE:
                LayoutInflater.from(getContext()).inflate(R.layout.bushu_zhong, this, true);
                break;
            case TYPE_BIG:
                LayoutInflater.from(getContext()).inflate(R.layout.bushu_da, this, true);
                break;
        }
        // Binding must follow inflation, because the annotated ids only exist once the layout is
        // attached to this view.
        ButterKnife.bind(this);
    }

    public void setBean(Bushu bean) {
        // Image source precedence: a non-empty imagePath is loaded through Glide; otherwise a
        // non-zero imageResource is used; otherwise the bundled bg1 drawable.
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
        setCurrentCount(bean.currentCount);
        setDestCount(bean.destCount);
    }

    public void setImageResource(int resource) {
        ivImage.setImageResource(resource);
    }

    public void setImagePath(String path) {
        if (type == TYPE_MIDDLE) {
            String imgUrl = path;
            // For the middle layout, paths containing this segment have every "size1" replaced
            // with "size2" before loading; other paths load unchanged.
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
     * The target count text keeps its layout color; only the name, count, unit and both clocks are
     * recolored.
     */
    public void setTextColor(int textColor) {
        tvName.setTextColor(textColor);
        tvCount.setTextColor(textColor);
        tvCountUnit.setTextColor(textColor);
        tcTime.setTextColor(textColor);
        tcWeek.setTextColor(textColor);
    }

    public void setDestCount(int destCount) {
        // Counts are shown as plain decimal text, so 8000 becomes "8000".
        tvDestCount.setText(destCount + "");
    }

    public void setCurrentCount(int currentCount) {
        tvCount.setText(currentCount + "");
    }

}
