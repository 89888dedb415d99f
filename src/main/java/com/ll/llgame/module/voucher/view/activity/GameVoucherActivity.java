/*
 * Recreates the whole activity on every NotifyDataChangeEvent, which carries no data.
 */
package com.ll.llgame.module.voucher.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class GameVoucherActivity extends BaseActivity {

    public void notifyDataChange(CommonEvents.NotifyDataChangeEvent event) {
        recreate();
    }
}
