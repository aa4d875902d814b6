// Stand-in for the com.viterbi.basecore ad SDK (an ad service is not rebuilt): init reports
// finished at once, so the app's own start path runs on.
package com.viterbi.basecore;

import android.app.Activity;

public class VTBCore {

    public interface VTBCoreInitCallback {
        void initFinish();
    }

    public static void init(Activity activity, String channel, VTBCoreInitCallback callback) {
        callback.initFinish();
    }
}
