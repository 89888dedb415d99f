/*
 * Closes this screen on any FinishEvent. The event carries no data, so every open instance
 * finishes at once.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class GPPhoneBindActivity extends BaseActivity {

    public void onFinish(CommonEvents.FinishEvent event) {
        finish();
    }
}
