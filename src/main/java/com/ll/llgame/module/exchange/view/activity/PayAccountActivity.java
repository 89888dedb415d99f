/*
 * Shows the chosen payment method as the title and closes the payment screen once the countdown
 * reaches zero.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class PayAccountActivity extends BaseActivity {

    public void onAccountPaymentCheckMethodEvent(CommonEvents.AccountPaymentCheckMethodEvent event) {
        setTitle(event.method);
    }

    public void onCountDownTimeEvent(CommonEvents.CountDownTimeEvent event) {
        // Uses <= so a countdown that skips past 0 or arrives negative still closes the screen.
        if (event.leftTime <= 0) {
            finish();
        }
    }
}
