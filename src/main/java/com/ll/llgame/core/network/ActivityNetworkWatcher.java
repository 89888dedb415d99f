/*
 * Shows a short toast whenever the bus reports that connectivity was lost, and ignores reconnects.
 * LLApplication creates one instance with the application context and keeps it registered for the
 * life of the process.
 */
package com.ll.llgame.core.network;

import android.content.Context;
import android.widget.Toast;

import com.ll.llgame.module.common.event.CommonEvents;

public class ActivityNetworkWatcher {

    private final Context context;

    public ActivityNetworkWatcher(Context context) {
        this.context = context;
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        if (!event.connected) {
            Toast.makeText(context, "Network unavailable", Toast.LENGTH_SHORT).show();
        }
    }
}
