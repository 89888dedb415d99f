/*
 * Turns connectivity broadcasts into NetworkChangeEvent posts, but only for real changes.
 * onReceive compares the current state with the connected field. That field is updated only when a
 * posted event comes back through the bus, so this receiver must be registered on the bus as well
 * as for the broadcast.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /** The last state seen, set as the posted event comes back. */
    private boolean connected = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network counts as disconnected. Starting from true, a first broadcast with no
        // network posts false, while one with a connected network posts nothing.
        boolean nowConnected = info != null && info.isConnected();
        if (nowConnected != connected) {
            CommonEvents.NetworkChangeEvent change = new CommonEvents.NetworkChangeEvent();
            change.connected = nowConnected;
            EventBus.getDefault().post(change);
        }
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        connected = event.connected;
    }
}
