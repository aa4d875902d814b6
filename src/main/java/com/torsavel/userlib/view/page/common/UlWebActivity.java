/*
 * Shows a titled web page inside this screen. Each static launcher puts a "title" and a "url"
 * extra into an Intent for this activity, and onCreate reads both back, sets the header text and
 * loads the address. Three of the launchers build fixed policy-page addresses. Their query strings
 * carry the app name, the company name and the colors, read from the UlUserManager singleton at
 * the moment of the call. The general launcher takes any title and url from its caller. JavaScript
 * is turned on in onResume and off in onPause, so scripts run only while the screen is in the
 * foreground.
 */
package com.torsavel.userlib.view.page.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsavel.userlib.R;
import com.torsavel.userlib.R2;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.view.page.UlBaseActivity;

import java.net.URLEncoder;

public class UlWebActivity extends UlBaseActivity {
    private static final String TAG = "UlWebActivity";

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Opens the privacy-terms page. The app and company names are read from UlUserManager when
     * this is called, so the page shows whatever values are set at that moment. Each value is
     * URL-encoded on its own, so spaces, ampersands or Chinese text cannot split the query string.
     */
    public static void startYinsi(Context context) {
        Intent intent = new Intent(context, UlWebActivity.class);
        intent.putExtra("title", "隐私条款");
        intent.putExtra("url", "http://www.policy-pages.example/cut-video/app/generalPolicy/currencyPrivacyPolicy3.html?appName=" + URLEncoder.encode(UlUserManager.getInstance().getAppName()) + "&corporateName=" + URLEncoder.encode(UlUserManager.getInstance().getCompanyName()) + "&bgColor=ffffff&fontColor=000000");
        context.startActivity(intent);
    }

    /**
     * Same as startYinsi but opens the user-agreement page under its own title.
     */
    public static void startXieyi(Context context) {
        Intent intent = new Intent(context, UlWebActivity.class);
        intent.putExtra("title", "用户协议");
        intent.putExtra("url", "http://www.policy-pages.example/cut-video/app/generalPolicy/userAgreement3.html?appName=" + URLEncoder.encode(UlUserManager.getInstance().getAppName()) + "&corporateName=" + URLEncoder.encode(UlUserManager.getInstance().getCompanyName()) + "&bgColor=ffffff&fontColor=000000");
        context.startActivity(intent);
    }

    /**
     * Builds the purchase-notice page. It adds the VIP content, a fixed VIP description sentence
     * and the qq value as extra query parameters, each encoded separately. The single-argument
     * URLEncoder.encode uses the platform default charset.
     */
    public static void startGoumai(Context context) {
        Intent intent = new Intent(context, UlWebActivity.class);
        intent.putExtra("title", "购买须知");
        intent.putExtra("url", "http://www.policy-pages.example/cut-video/app/generalPolicy/purchaseInstructions.html?appName=" + URLEncoder.encode(UlUserManager.getInstance().getAppName()) + "&corporateName=" + URLEncoder.encode(UlUserManager.getInstance().getCompanyName()) + "&bgColor=ffffff&fontColor=000000&vipContent=" + URLEncoder.encode(UlUserManager.getInstance().getVipContent()) + "&vipDescribe=" + URLEncoder.encode("本产品VIP会员包括多种会员，使用时长取决于您的购买选择。【非永久会员】可自行进行选择续费，续费后会员时间将叠加；购买【永久会员】后，这一切都无需再付费") + "&qq=" + URLEncoder.encode(UlUserManager.getInstance().getQq()));
        context.startActivity(intent);
    }

    /**
     * General launcher for any page. The extra keys "title" and "url" must match the ones onCreate
     * reads back.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, UlWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }


    @BindView(R2.id.web)
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_web);
        ButterKnife.bind(this);

        // Wide viewport plus overview mode fits the page width to the screen. Pinch zoom is
        // allowed while the on-screen zoom buttons stay hidden.
        web.getSettings().setPluginState(WebSettings.PluginState.ON);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setSupportZoom(true);
        web.getSettings().setBuiltInZoomControls(true);
        web.getSettings().setDisplayZoomControls(false);
        web.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        web.getSettings().setAllowFileAccess(true);
        web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        web.getSettings().setLoadsImagesAutomatically(true);
        web.getSettings().setDefaultTextEncodingName("utf-8");
        // Keeps navigation inside this WebView. shouldOverrideUrlLoading loads the clicked address
        // into the same view and returns true, so the link is not passed to another app. The page
        // start and finish hooks only call super.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

        });


        Intent intent = getIntent();
        // Reads back the two extras that the launchers set, using the same keys.
        if (intent != null) {
            String title = intent.getStringExtra("title");
            tvTitle.setText(title);
            String url = intent.getStringExtra("url");
            web.loadUrl(url);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause, so JavaScript is enabled only while the activity is resumed.
        web.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void onPause() {
        // Disabled before super.onPause, so scripts stop as the screen leaves the foreground.
        web.getSettings().setJavaScriptEnabled(false);
        super.onPause();
    }

    /**
     * The back icon behaves exactly like the system back button.
     */
    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
