/*
 * A RelativeLayout that inflates one of four size layouts in init, then shows a caption over an
 * image that cycles through a list of paths every three seconds. setBean copies the entity's
 * paths, text, caption position, color and font into the view, and the path list can later be
 * grown or shrunk. resume starts an RxJava interval whose ticks run on the main thread and advance
 * a shared index into the list; pause disposes it. The caption is placed by rewriting
 * ConstraintLayout constraints on the root layout.
 */
package com.lorvovio.minedesktop.view.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.entity.Zhaopian;
import com.lorvovio.minedesktop.util.SizeUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ZhaopianView extends RelativeLayout {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_MIDDLE = 2;
    public static final int TYPE_BIG = 3;

    /**
     * Stored by init; showImage uses it to pick the middle-size placeholder and path rewrite.
     */
    private int type;

    @BindView(R.id.iv_image)
    RoundedImageView ivImage;
    @BindView(R.id.tv_text)
    TextView tvText;
    /**
     * Root ConstraintLayout whose constraints setTextPosition clones and rewrites; it must contain
     * iv_image and tv_text.
     */
    @BindView(R.id.layout_root)
    ConstraintLayout layoutRoot;

    public ZhaopianView(Context context) {
        super(context);
    }

    public ZhaopianView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZhaopianView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ZhaopianView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void init(int type) {
        this.type = type;
        switch (type) {
            case TYPE_SMALL:
                LayoutInflater.from(getContext()).inflate(R.layout.zhaopian_xiao, this, true);
                break;
            case TYPE_MIDDLE:
                LayoutInflater.from(getContext()).inflate(R.layout.zhaopian_zhong, this, true);
                break;
            case TYPE_BIG:
                LayoutInflater.from(getContext()).inflate(R.layout.zhaopian_da, this, true);
                break;
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.zhaopian_default, this, true);
                break;
        }

        ButterKnife.bind(this);
    }

    public void setBean(Zhaopian zhaopian) {
        setImagePaths(zhaopian.imagePaths);
        setText(zhaopian.text);
        setTextPosition(zhaopian.textPosition);
        setTextColor(zhaopian.textColor);
        setFontAssetsPath(zhaopian.fontAssetsPath);
    }

    /**
     * Owned by this view: the setters copy elements in, so later changes to the caller's list have
     * no effect here.
     */
    private List<String> imagePaths = new ArrayList<>();
    public void setImagePaths(List<String> imagePaths) {
        // Replaces the whole content. index is not reset; the timer wraps it back to 0 if it is
        // now out of range.
        this.imagePaths.clear();
        this.imagePaths.addAll(imagePaths);
    }
    public void addImagePaths(List<String> imagePaths) {
        this.imagePaths.addAll(imagePaths);
    }
    public void deleteImagePath(String imagePath) {
        // Removes only the first equal entry, so duplicates of the same path remain.
        this.imagePaths.remove(imagePath);
    }

    public void setText(String text) {
        tvText.setText(text);
    }

    public void setTextPosition(int position) {
        // 15dp converted to pixels, used as the caption's inset from the image corner.
        int margin = SizeUtil.dp2px(getContext(),15);
        ConstraintSet set = new ConstraintSet();
        // Cloning first keeps every constraint not touched below when applyTo runs.
        set.clone(layoutRoot);
        switch (position) {
            case Zhaopian.POSITION_LT:
                // Clearing end and bottom leaves start and top as the only anchors, pinning the
                // caption to the top-left of the image.
                set.clear(R.id.tv_text, ConstraintSet.END);
                set.clear(R.id.tv_text, ConstraintSet.BOTTOM);
                set.connect(R.id.tv_text, ConstraintSet.START, R.id.iv_image, ConstraintSet.START, margin);
                set.connect(R.id.tv_text, ConstraintSet.TOP, R.id.iv_image, ConstraintSet.TOP, margin);
                break;
            case Zhaopian.POSITION_LB:
                // Clearing end and top leaves start and bottom, pinning the caption to the
                // bottom-left of the image.
                set.clear(R.id.tv_text, ConstraintSet.END);
                set.clear(R.id.tv_text, ConstraintSet.TOP);
                set.connect(R.id.tv_text, ConstraintSet.START, R.id.iv_image, ConstraintSet.START, margin);
                set.connect(R.id.tv_text, ConstraintSet.BOTTOM, R.id.iv_image, ConstraintSet.BOTTOM, margin);
                break;
            case Zhaopian.POSITION_CENTER:
                // Tying all four sides to the parent with zero margin centers the caption. Any
                // other position value reapplies the cloned constraints unchanged.
                set.connect(R.id.tv_text, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0);
                set.connect(R.id.tv_text, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
                set.connect(R.id.tv_text, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0);
                set.connect(R.id.tv_text, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
                break;
        }
        set.applyTo(layoutRoot);
    }

    public void setTextColor(int color) {
        tvText.setTextColor(color);
    }

    public void setFontAssetsPath(String fontAssetsPath) {
        // Null or empty means the default typeface; otherwise the font is loaded from the app's
        // assets at that path.
        if (TextUtils.isEmpty(fontAssetsPath)) {
            tvText.setTypeface(Typeface.DEFAULT);
        } else {
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontAssetsPath);
            tvText.setTypeface(typeface);
        }
    }

    private Disposable disposable;
    /**
     * Restarts cycling from the current index, since stopTimer never resets it.
     */
    public void resume(){
        startTimer();
    }

    public void pause(){
        stopTimer();
    }

    private void stopTimer() {

        // Disposes only a live subscription, then nulls the field either way so a later stop is a
        // no-op.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    /**
     * Position of the next path to show; shared by all ticks and kept across pause and resume.
     */
    private int index = 0;
    public void startTimer() {
        // Stopping first ensures only one interval drives the image at a time.
        stopTimer();
        // The first tick comes at once and then every 3 seconds. Ticks are observed on the main
        // thread, where index, imagePaths and Glide are used.
        disposable = Observable.interval(0, 3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // With no paths, each tick passes an empty path and leaves index
                        // unchanged.
                        if(imagePaths.size()==0){
                            showImage("");
                            return;
                        }
                        // Wraps after the last path or after deletions. For example, with 3 paths
                        // the ticks show 0, 1, 2; index then reaches 3, is reset to 0, and path 0
                        // is shown again.
                        if (index > imagePaths.size()-1) {
                            index = 0;
                        }
                        showImage(imagePaths.get(index));
                        index++;
                    }
                });
    }

    private void showImage(String imagePath) {
        // ivImage is null until init binds it, so ticks arriving before that are ignored.
        if(ivImage == null){
            return;
        }
        if(type == TYPE_MIDDLE){
            // Same middle-type "size1" to "size2" rewrite as ShizhongView applies to
            // "/myljb/sucai" paths.
            if(imagePath.contains("/myljb/sucai")){
                imagePath = imagePath.replaceAll("size1","size2");
            }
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
}
