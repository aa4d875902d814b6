/*
 * On each broadcast, asks ConnectivityManager for the active network and passes whether it is
 * connected to the one listener set through networkAvailable; broadcasts before a listener is set
 * are dropped.
 */
package com.lorvadex.module_common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Reports on each CONNECTIVITY_CHANGE whether a network is connected.
 */
public class NetWorkStateReceiver extends BroadcastReceiver {
    /**
     * Only one listener; each networkAvailable call replaces the last.
     */
    private NetWorkAvailableListener listener;

    public interface NetWorkAvailableListener {
        void onNetWorkAvailable(boolean netAvailable);
    }

    public void networkAvailable(NetWorkAvailableListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager or no active network reports false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (listener != null) {
            listener.onNetWorkAvailable(info != null && info.isConnected());
        }
    }
}
