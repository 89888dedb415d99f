/*
 * The main screen, whose content is a single floating-ad image hidden until a ShowMainFloatAdEvent
 * and hidden again on HideMainFloatAdEvent. It rebuilds itself when connectivity returns. On a
 * MainGameListEvent it brings itself back to the top of the task.
 */
package com.ll.llgame.module.main.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class LLMainActivity extends BaseActivity {

    private ImageView floatAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatAdView = new ImageView(this);
        floatAdView.setVisibility(View.GONE);
        setContentView(floatAdView);
    }

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        if (event.connected) {
            recreate();
        }
    }

    public void onMainGameListEvent(CommonEvents.MainGameListEvent event) {
        // CLEAR_TOP with SINGLE_TOP finishes any activities above an existing instance and hands
        // that instance the intent through onNewIntent, instead of creating a second copy.
        startActivity(new Intent(this, LLMainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public void onShowMainFloatAdEvent(CommonEvents.ShowMainFloatAdEvent event) {
        floatAdView.setVisibility(View.VISIBLE);
    }

    public void onHideMainFloatAdEvent(CommonEvents.HideMainFloatAdEvent event) {
        floatAdView.setVisibility(View.GONE);
    }
}
