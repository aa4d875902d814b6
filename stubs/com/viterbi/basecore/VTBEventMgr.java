// Stand-in for the com.viterbi.basecore ad SDK's event manager (an ad service is not rebuilt):
// the splash "ad" finishes at once; banner and activity events show nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.widget.FrameLayout;

public class VTBEventMgr {
    private static final VTBEventMgr instance = new VTBEventMgr();

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return instance;
    }

    public void statEventSplash(Activity activity, FrameLayout container, EventCallback callback) {
        callback.eventFinish();
    }

    public void statEventBanner(Activity activity, FrameLayout container) {
    }

    public void statEventActivity(Activity activity) {
    }
}
