/*
 * Recreates the whole activity on any NotifyDataChangeEvent, a data-free signal that
 * GameVoucherActivity answers the same way.
 */
package com.ll.llgame.module.recharge_welfare.view;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class RechargeWelfareActivity extends BaseActivity {

    public void notifyDataChange(CommonEvents.NotifyDataChangeEvent event) {
        recreate();
    }
}
