/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen by matching the
 * "type" extra to a PRIVACY name. Privacy loads a remote page whose query carries the package id
 * and the channelType extra. Agreement reads a text asset on a worker thread, puts the app and
 * company names from extras in place of the markers, and loads the result as HTML on the UI
 * thread. A missing type, or a privacy request without channelType, closes the screen.
 */
package com.lorvadex.module_common.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.blankj.utilcode.util.ResourceUtils;
import com.lorvadex.module_common.R;
import com.lorvadex.module_common.R2;
import com.lorvadex.module_common.utils.AppConfigInfo;

public class UserPrivacyOrAgreementActivity extends NavigationBaseActivity {
    @BindView(R2.id.tv_content)
    WebView tvContent;

    private String content = "", type = "";

    /**
     * initView replaces this default with the intent extra, which may be null.
     */
    private String channel_type = "huawei";

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_pravicy_or_agreement);
    }

    private String dataInfo = "";

    /**
     * initView overwrites both defaults with intent extras, so a missing extra leaves null.
     */
    private String replayCompanyName = "示例企业";
    private String replayAppName = "";

    @Override
    public void initView(View parent) {
        // initView is called from setContentView inside onCreate, so the intent is available and
        // the toolbar is already bound.
        type = getIntent().getStringExtra("type");
        if (null == type || type.isEmpty()) {
            finish();
            return;
        }
        channel_type = getIntent().getStringExtra("channelType");

        if (type.equals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name())) {
            if (null == channel_type || channel_type.isEmpty()) {
                finish();
                return;
            }
        }
        replayCompanyName = getIntent().getStringExtra("replayCompanyName");
        replayAppName = getIntent().getStringExtra("replayAppName");
        if (type.equals(PRIVACY.privacy.name())) {
            initToolBar("隐私政策");
            // APPLICATION_ID and channelType fill the two %s slots in that order.
            tvContent.loadUrl(String.format("http://privacy.example/privacy?pkg_name=%s&channel=%s", AppConfigInfo.APPLICATION_ID, channel_type));
        } else if (type.equals(PRIVACY.agreement.name())) {
            initToolBar("用户协议");
            fileName = "useragreement.txt";
            // 在子线程读取协议文本并替换应用名(***)与公司名(###)占位符
            new Thread(new Runnable() {
                public void run() {
                    // replayAppName and replayCompanyName must be non-null, because replaceAll
                    // rejects a null replacement.
                    data = ResourceUtils.readAssets2String(fileName);
                    // The stars are escaped because * is a regex quantifier, so every literal ***
                    // is replaced.
                    String info = data.replaceAll("\\*\\*\\*", replayAppName);
                    dataInfo = info.replaceAll("###", replayCompanyName);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tvContent.getSettings().setDefaultTextEncodingName("utf-8");
                            // Renders the substituted text as HTML, with no base URL or history
                            // URL.
                            tvContent.loadDataWithBaseURL(null, dataInfo, "text/html", "utf-8", null);
                        }
                    });
                }
            }).start();

        }

    }

    /**
     * Assigned before the worker thread starts, so the thread reads the agreement file name.
     */
    private String fileName = "";

    String data = "";

}
