/*
 * A screen whose content is a single progress spinner, GONE at start and shown or hidden by the
 * show flag of each LoadingViewEvent. The handler's name is free, because the bus matches handlers
 * on their parameter type.
 */
package com.ll.llgame.module.task.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class TryPlayTaskActivity extends BaseActivity {

    private ProgressBar loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        setContentView(loadingView);
    }

    public void showLoadingView(CommonEvents.LoadingViewEvent event) {
        loadingView.setVisibility(event.show ? View.VISIBLE : View.GONE);
    }
}
