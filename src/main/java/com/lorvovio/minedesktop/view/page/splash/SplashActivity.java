/*
 * Runs the launch screen: a short timer, a privacy consent gate, a storage permission check, and
 * then the hand-off to MainActivity. When the timer finishes, permissionsCheck chooses one of
 * three paths: show PermissionsDialog if no consent is stored, request permissions through
 * RxPermissions if a storage permission is missing, or go straight to
 * presenter.initWithPermissions. The presenter then calls back toMain. On the first run toMain
 * starts the guide, which returns through onActivityResult with request code 1; on later runs it
 * initialises VTBCore and shows the splash event in layoutAd before opening MainActivity. The
 * presenter is attached in onCreate and dropped in onDestroy, which also disposes the timer.
 */
package com.lorvovio.minedesktop.view.page.splash;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.torsavel.guidelib.GudGuideHelper;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.lorvadex.module_common.utils.SharedPreferencesUtil;
import com.lorvovio.minedesktop.App;
import com.lorvovio.minedesktop.R;
import com.lorvovio.minedesktop.data.source.sharedpreferences.SPHelper;
import com.lorvovio.minedesktop.view.custom.PermissionsDialog;
import com.lorvovio.minedesktop.view.page.BaseActivity;
import com.lorvovio.minedesktop.view.page.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity implements SplashActivityContract.View {
    private static final String TAG = "SplashActivity";

    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * Container that start() passes to VTBEventMgr.statEventSplash for the splash event.
     */
    @BindView(R.id.layout_ad)
    FrameLayout layoutAd;
    private SplashActivityContract.Presenter presenter;
    /**
     * Timer handle, set in onSubscribe; onDestroy disposes it so permissionsCheck cannot fire
     * after the page is gone.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        presenter = new SplashActivityPresenter(this);
        tvName.setText("灵动桌面");
        // The view must be attached before initWithPermissions can finish, because the presenter
        // skips toMain while its view reference is null.
        presenter.takeView(this, getIntent().getExtras());

        Log.d(TAG, "onCreate");
        // Ticks at 0, 1 and 2 seconds, and take(3) completes after the third tick, so
        // permissionsCheck runs about two seconds after onCreate. observeOn puts map and
        // onComplete on the main thread, which the dialog and permission calls need.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(@NonNull Long increaseTime) throws Exception {
                        // Turns ticks 0, 1 and 2 into 2, 1 and 0, a countdown that onNext does not
                        // use.
                        return 2 - increaseTime.intValue();
                    }
                })
                .take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        countdown = d;
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Reached only after all three ticks, unless the timer was disposed first.
                        permissionsCheck();
                    }
                });
    }

    private void permissionsCheck(){
        // No stored consent means the dialog decides, and its onYes continues into
        // checkPermissions.
        if (!(SharedPreferencesUtil.getArgeePrivacy(this))) {
            showPermissionsDialog();
        } else{
            // Runtime permission checks exist only from API 23 (M); older devices grant
            // permissions at install, so they go straight to initialisation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) &&
                        (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                == PackageManager.PERMISSION_GRANTED))
                {
                    // With both storage permissions granted no request is made, so
                    // READ_PHONE_STATE is not asked for on this path.
                    presenter.initWithPermissions();
                }else{
                    // If either storage permission is missing, they are asked for first.
                    checkPermissions();
                }
            } else{
                presenter.initWithPermissions();
            }
        }
    }

    @Override
    protected void onDestroy() {
        countdown.dispose();
        // Nulls the presenter's view so a copy that finishes late does not call toMain on a
        // destroyed activity.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches GudGuideHelper.start(1) in toMain. Only RESULT_OK moves on to
        // MainActivity; any other result leaves this page open.
        if(requestCode == 1 && resultCode == RESULT_OK){
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void showPermissionsDialog(){

        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs start only after the user accepts, before consent is saved and
                // permissions are requested.
                App.getApp().initThirdSdk();
                SharedPreferencesUtil.setArgeePrivacy(SplashActivity.this, true);
                checkPermissions();
            }

            @Override
            public void onNo() {
                // Declining ends the whole process, so the app does not run without consent.
                System.exit(0);
            }

            @Override
            public void onYinsi() {
                // Opens the shared document page with the privacy type; the dialog stays on screen
                // underneath.
                Intent intent = new Intent(SplashActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "灵动桌面");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // Same page with the agreement type; unlike onYinsi, no channelType extra is
                // passed.
                Intent intent = new Intent(SplashActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "灵动桌面");
                startActivity(intent);
            }
        });

        dialog.show();
    }

    private void checkPermissions(){
        // Both callers come here once consent is stored: the request is made only after consent.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            RxPermissions rxPermissions = new RxPermissions(this);
            // RxPermissions emits a single Boolean for the whole set, true only when all three
            // permissions are granted.
            rxPermissions.request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE)
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull Boolean granted) {
                            if(!granted){
                                // The message is shown only when at least one of the three was
                                // denied.
                                showMessage("请手动开启权限");
                            }
                            // 不管有没有权限，都进行下一步
                            presenter.initWithPermissions();
                            // Consent is saved here as well; later launches skip the dialog and
                            // make this request only while a storage permission is missing.
                            SharedPreferencesUtil.setArgeePrivacy(SplashActivity.this, true);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else{
            // Without consent no permission request is made, but initialisation still continues.
            presenter.initWithPermissions();
        }
    }

    /**
     * Left empty so the back key cannot leave the launch screen part-way through.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void toMain() {
        Log.d(TAG, "onCreate toMain");

        // The first start shows the guide instead of the ad; it returns on request code 1.
        if (!SPHelper.getInstance(this).getAlreadyGuide()) {
            // The flag is set before the guide starts, so the guide shows only once even if it is
            // abandoned.
            SPHelper.getInstance(this).setAlreadyGuide(true);
            new GudGuideHelper(this)
                    .setBackImages(R.drawable.guide_back_1, R.drawable.guide_back_2, R.drawable.guide_back_3)
                    .setForeImages(R.drawable.guide_fore_1, R.drawable.guide_fore_2, R.drawable.guide_fore_3)
                    .setShowTips(true)
                    .setShowBtnAtLast(true)
                    .setEnableTiaoBtn(true)
                    .start(1);
            return;
        }

        // VTBCore.init reports back asynchronously, and start() waits for initFinish before
        // showing the splash event.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }


    private void start(){
        // The splash event draws into layoutAd; its finish callback opens MainActivity and
        // finishes this page so the back key cannot return to it.
        VTBEventMgr.getInstance().statEventSplash(this, layoutAd, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        });
    }

}
