/*
 * Turns a successful login result into a RefreshUserDataEvent, which MainMineFragment answers by
 * recreating its host activity. Failed logins post nothing.
 */
package com.ll.llgame.module.account.helper;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class LoginStateSubscriber {

    public void onLoginResultEvent(CommonEvents.LoginResultEvent event) {
        if (event.success) {
            EventBus.getDefault().post(new CommonEvents.RefreshUserDataEvent());
        }
    }
}
