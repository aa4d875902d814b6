/*
 * Holds the splash view between takeView and dropView. initWithPermissions copies the myljb/sucai
 * asset folder into app storage on an io thread when it is missing, then calls toMain on the main
 * thread whether the copy succeeded or failed. The other lifecycle hooks have empty bodies.
 */
package com.lorvovio.minedesktop.view.page.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvovio.minedesktop.util.FileUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 启动页P层
 */
public class SplashActivityPresenter extends SplashActivityContract.Presenter {
    private static final String TAG = "SplashActivityPresenter";

    /**
     * Set by takeView and nulled by dropView; each callback checks it so a copy that finishes
     * after destruction does nothing.
     */
    private SplashActivityContract.View mView;

    public SplashActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(SplashActivityContract.View view, Bundle extras) {
        mView = view;

    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }

    @Override
    void initWithPermissions() {

        // just(1) emits once, so the folder check and copy run a single time on Schedulers.io, and
        // the result is delivered on the main thread.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer i) throws Exception {

                //检测本地是否有素材文件夹，如果有就不要再复制了。
                File sucaiDir = new File(context.getFilesDir().getAbsolutePath() + "/myljb/sucai");
                // A copy is made when the path is absent or is a plain file; an existing directory
                // is never overwritten.
                if(!sucaiDir.exists() || !sucaiDir.isDirectory()){
                    File myljbDir = new File(context.getFilesDir(), "myljb");
                    // Creates the parent myljb folder that the copy targets; the boolean result is
                    // ignored.
                    myljbDir.mkdirs();
                    FileUtil.copyFile2DirFromAssets(context, "myljb/sucai", myljbDir);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                if(mView != null){
                    mView.toMain();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed copy does not keep the app on the splash page.
                if(mView != null){
                    mView.toMain();
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
