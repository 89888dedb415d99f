/*
 * Sets up the app-wide event bus when the process starts. It then registers the long-lived
 * subscribers that must hear events before any screen exists: the login follow-up, the offline
 * toast, and the receiver that turns connectivity broadcasts into NetworkChangeEvent posts.
 */
package com.ll.llgame;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.core.network.ActivityNetworkWatcher;
import com.ll.llgame.module.account.helper.LoginStateSubscriber;
import com.ll.llgame.receiver.NetworkChangeReceiver;
import com.veltevio.AppSubscriberIndex;

public class LLApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus must run before anything calls EventBus.getDefault(). Once the
        // default bus exists it throws instead of replacing it, and the added index is what
        // supplies the subscriber methods for every later register call.
        EventBus.builder().addIndex(new AppSubscriberIndex()).installDefaultEventBus();
        EventBus bus = EventBus.getDefault();
        bus.register(new LoginStateSubscriber());
        bus.register(new ActivityNetworkWatcher(this));
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        // This goes on the bus before the broadcast registration so the receiver records its own
        // posts. Without it, connected stays true and every disconnected broadcast would post
        // again.
        bus.register(receiver);
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
