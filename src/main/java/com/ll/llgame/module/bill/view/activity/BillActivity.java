/*
 * Puts the loaded totals in the title, for example income 300 and outlay 120 give "+300 / -120".
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class BillActivity extends BaseActivity {

    public void onIncomeOutlayLoadSuccessEvent(CommonEvents.IncomeOutlayLoadSuccessEvent event) {
        setTitle("+" + event.income + " / -" + event.outlay);
    }
}
