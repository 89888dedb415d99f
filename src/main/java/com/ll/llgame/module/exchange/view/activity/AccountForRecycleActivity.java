/*
 * Shows the notice text of each RecycleAccountNoticeEvent in a plain dialog. It closes the screen
 * whenever a RecycleAccountEvent is posted.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.AlertDialog;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountForRecycleActivity extends BaseActivity {

    public void onRecycleAccountNoticeEvent(CommonEvents.RecycleAccountNoticeEvent event) {
        new AlertDialog.Builder(this).setMessage(event.notice).show();
    }

    public void onRecycleAccountEvent(CommonEvents.RecycleAccountEvent event) {
        finish();
    }
}
