/*
 * Every activity subclass is on the bus from onCreate to onDestroy, and subclasses overriding
 * onCreate must call super. recreate() destroys and rebuilds the instance, so the old one
 * unregisters and the new one registers again.
 */
package com.ll.llgame.view.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
