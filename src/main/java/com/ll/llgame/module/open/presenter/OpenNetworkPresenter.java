/*
 * Shows the given offline view while the bus reports no connectivity and hides it with GONE when
 * connectivity returns. The owner must call register and unregister itself, in pairs, since
 * nothing here ties them to a lifecycle.
 */
package com.ll.llgame.module.open.presenter;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class OpenNetworkPresenter {

    private final View offlineView;

    public OpenNetworkPresenter(View offlineView) {
        this.offlineView = offlineView;
    }

    public void register() {
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        offlineView.setVisibility(event.connected ? View.GONE : View.VISIBLE);
    }
}
