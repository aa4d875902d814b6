/*
 * Backs the profile screen with stored values and two writes. resumeView pushes every field from
 * ulSpHelper to the view. onActivityResult runs the avatar flow in two rounds: a picker result
 * becomes a crop request into a new file in the header directory, and the crop result becomes the
 * stored avatar, with the older files there deleted. setName sends the encrypted name with the
 * token and saves the plain name only on a 200 reply. signOut resets the session fields locally
 * and closes the screen.
 */
package com.torsavel.userlib.view.page.user;

import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.source.net.UlMainNetService;
import com.torsavel.userlib.util.UlAesUtil;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UlUserActivityPresenter extends UlUserActivityContract.Presenter {
    private static final String TAG = "UlUserActivityPresenter";

    private UlUserActivityContract.View view;//界面实例


    //界面销毁时请将view=null
    public UlUserActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(UlUserActivityContract.View view, Bundle savedInstanceState) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {
        // Runs on every resume, so values changed elsewhere show when the user returns to this
        // screen.
        if (view != null) {
            view.showShareId(ulSpHelper.getShareId());
            view.showHeader(ulSpHelper.getHeader());
            view.showName(ulSpHelper.getName());
            view.showVipLevel(ulSpHelper.getVipType());
            view.showVipDays(ulSpHelper.getVipDays());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is used, so a cancelled crop keeps the old avatar.
        if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == RESULT_OK) {
                setHeader(UCrop.getOutput(data).getPath());
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
            if (resultCode == RESULT_OK) {
                List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
                // only the first selected image is cropped
                for (LocalMedia media : medias) {
                    String input = media.getPath();
                    // On API 29 and later, the media's AndroidQToPath replaces getPath as the crop
                    // input.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        input = media.getAndroidQToPath();
                    }
                    // The name is the current time in milliseconds plus ".jpg", so each crop
                    // writes a new file in headerDir instead of overwriting the current avatar,
                    // which stays in use until setHeader runs.
                    File header = new File(ulFileManager.headerDir(), System.currentTimeMillis() + ".jpg");
                    if (view != null)
                        view.showCutHeader(input, header.getAbsolutePath());
                    break;
                }
            }
        }
    }

    private void setHeader(String headerPath) {
        // The new path is saved first, and then every other file in headerDir is deleted, leaving
        // only the new avatar. listFiles returns null when the directory cannot be listed, and
        // then nothing is deleted.
        ulSpHelper.setHeader(headerPath);
        //删除旧的图片
        File headerDir = ulFileManager.headerDir();
        File[] files = headerDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.getAbsolutePath().equals(headerPath)) {
                    file.delete();
                }
            }
        }
        if (view != null)
            view.showHeader(headerPath);
    }

    @Override
    public void setName(String userName) {
        // The variable holds the encrypted user name and is sent as user_name; the net app id is
        // the second argument, as in sign-up.
        String encryptedName = UlAesUtil.encrypt(userName, UlUserManager.getInstance().getNetAppId());//1.加密用户名

        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_name", encryptedName);
            jsonObject.put("is_encrypt", 1);//2.传1为加密
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());//3.传app_id

            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        service.editInfo(ulSpHelper.getToken(), requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null)
                            view.showLoading();
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            // userName is the plain text from the dialog, not the encrypted copy,
                            // so local storage keeps the readable name.
                            ulSpHelper.setName(userName);
                            if (view != null) {
                                view.showName(userName);
                                view.showMessage("修改成功");
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void signOut() {
        // These values are the ones the screen reads as signed out: vip type 0 shows as an
        // ordinary user and -1 days shows as 0. close then finishes the activity.
        ulSpHelper.setShareId("");
        ulSpHelper.setToken("");
        ulSpHelper.setUserId(-1);
        ulSpHelper.setName("");
        ulSpHelper.setVipType(0);
        ulSpHelper.setVipDays(-1);
        if (view != null)
            view.close();
    }

}
