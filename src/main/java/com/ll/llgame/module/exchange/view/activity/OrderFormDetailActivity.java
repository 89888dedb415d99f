/*
 * Shows the remaining seconds as a clock in the title. DateUtils.formatElapsedTime turns 125 into
 * "02:05" and 3725 into "1:02:05".
 */
package com.ll.llgame.module.exchange.view.activity;

import android.text.format.DateUtils;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class OrderFormDetailActivity extends BaseActivity {

    public void onCountDownTimeEvent(CommonEvents.CountDownTimeEvent event) {
        setTitle(DateUtils.formatElapsedTime(event.leftTime));
    }
}
