/*
 * Finishes on a successful LoginResultEvent, so it closes on the same post that triggers the login
 * follow-up subscriber.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class PhoneVerifyCodeLoginActivity extends BaseActivity {

    public void onLoginResultEvent(CommonEvents.LoginResultEvent event) {
        if (event.success) {
            finish();
        }
    }
}
