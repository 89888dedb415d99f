/*
 * Puts the expired gift count into the title, for example a count of 3 gives "3 expired".
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class MyGiftActivity extends BaseActivity {

    public void onExpiredGiftLoadSuccessEvent(CommonEvents.ExpiredGiftLoadSuccessEvent event) {
        setTitle(event.count + " expired");
    }
}
