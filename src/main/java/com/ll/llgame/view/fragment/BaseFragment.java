/*
 * Keeps every fragment subclass on the bus from its onCreate to its onDestroy. This span is longer
 * than the fragment's view, which is created later and destroyed earlier.
 */
package com.ll.llgame.view.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
