/*
 * The application class: it stores its instance before BaseApplication's onCreate, so code run
 * from there can already call getApp. initNormalSdkInfo sets up the utility library and Paper;
 * initThirdSdk configures the user manager.
 */
package com.lorvovio.minedesktop;

import com.lorvadex.module_common.BaseApplication;

import com.blankj.utilcode.util.Utils;

import com.torsavel.userlib.UlUserManager;

import io.paperdb.Paper;

/**
 * The application: Paper at every start; what needs the user's consent only once it is given.
 */
public class App extends BaseApplication {
    /**
     * Public and mutable, with "other" as its default.
     */
    public static String viterbi_app_channel = "other";

    private static App app;

    public static App getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
    }

    @Override
    public void initNormalSdkInfo() {
        Utils.init(this);
        Paper.init(this);
    }

    @Override
    public void initThirdSdk() {
        // The user library reads these values at init; the server URL and app id come from string
        // resources, not code.
        UlUserManager.Config config = new UlUserManager.Config();
        config.appName = "灵动桌面";
        config.companyName = "示例工作室";
        config.qq = "10000";
        config.vipContent = "全部小组件样式、背景与素材";
        config.flavor = UlUserManager.Config.FLAVOR_OTHER;
        config.url = getString(R.string.ul_server_url);
        config.netAppId = getString(R.string.ul_net_app_id);
        UlUserManager.getInstance().init(this, config);
    }
}
