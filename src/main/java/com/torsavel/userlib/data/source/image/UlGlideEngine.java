/*
 * Implements the picture selector's ImageEngine on top of Glide, so preview, grid, folder and GIF
 * views all load through one shared singleton. The two preview loaders fetch a bitmap and ask
 * MediaUtils.isLongImg whether its size counts as a long image. They then show either the zoomable
 * SubsamplingScaleImageView or the plain ImageView, hiding the other. The variant with a callback
 * also drives the selector's loading indicator. Grid and folder thumbnails are cropped to 200 by
 * 200 pixels. The four non-preview loaders use the placeholder drawable both while loading and on
 * error.
 */
package com.torsavel.userlib.data.source.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.torsavel.userlib.R;

public class UlGlideEngine implements ImageEngine {
    /**
     * volatile supports the double-checked locking in getInstance.
     */
    private volatile static UlGlideEngine instance;

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param longImageView
     * @param callback
     */
    @Override
    public void loadImage(Context context, String url, final ImageView imageView, final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // The indicator is shown before the request starts. onHideLoading follows once a non-null
        // bitmap has been placed, or when the load fails.
        callback.onShowLoading();
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        if (resource != null) {
                            // Exactly one of the two views stays visible. A long image goes to
                            // longImageView and the ImageView is hidden; otherwise it is the
                            // reverse.
                            boolean eqLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            if (eqLongImg) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                // Double-tap zoom animates over 100 ms.
                                longImageView.setDoubleTapZoomDuration(100);
                                // With a CENTER_CROP minimum scale, the image cannot be zoomed out
                                // past filling the view.
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                // The initial state starts at point (0,0) with orientation 0, so a
                                // tall image opens at its top instead of its middle.
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // In Glide, the super call clears the resource through setResource(null),
                        // which the null check above skips, and sets any error drawable on
                        // imageView.
                        super.onLoadFailed(errorDrawable);
                        callback.onHideLoading();
                    }
                });
    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Loads without a fixed size or crop, using the same placeholder while loading and on
        // error.
        Glide.with(context)
                .load(url)
                .placeholder(R.drawable.picture_image_placeholder)
                .error(R.drawable.picture_image_placeholder)
                .into(imageView);
    }

    /**
     * 加载长图
     *
     * @param context
     * @param url
     * @param imageView
     * @param longImageView
     */
    @Override
    public void loadImage(Context context, String url, final ImageView imageView, final SubsamplingScaleImageView longImageView) {
        // Uses the same long-image switch as the callback variant but has no loading indicator, so
        // a failure runs only Glide's default handling.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        if (resource != null) {
                            boolean eqLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            if (eqLongImg) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setPanEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    /**
     * 加载相册目录封面
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Decodes at 200 by 200 pixels and centre-crops. For example, a 1200 by 800 photo is
        // scaled by 0.25 to 300 by 200, then trimmed to its middle 200 by 200.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.picture_image_placeholder)
                .error(R.drawable.picture_image_placeholder)
                .into(imageView);
    }

    /**
     * 加载动态图
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        // asGif decodes the source as an animated GIF. A non-GIF source fails the load and shows
        // the placeholder as the error image.
        Glide.with(context)
                .asGif()
                .load(url)
                .placeholder(R.drawable.picture_image_placeholder)
                .error(R.drawable.picture_image_placeholder)
                .into(imageView);
    }

    /**
     * 加载网格图片
     *
     * @param context
     * @param url
     * @param imageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Uses the same 200-pixel centre crop as folder covers, so grid cells and covers are sized
        // alike.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.picture_image_placeholder)
                .error(R.drawable.picture_image_placeholder)
                .into(imageView);
    }

    /**
     * Private, so getInstance is the only way to obtain the engine.
     */
    private UlGlideEngine() {
    }

    public static UlGlideEngine getInstance() {
        // The unlocked check skips locking once the engine exists. The locked check stops two
        // threads that both saw null from each creating an engine.
        if (instance == null) {
            synchronized (UlGlideEngine.class) {
                if (instance == null) {
                    instance = new UlGlideEngine();
                }
            }
        }
        return instance;
    }
}
