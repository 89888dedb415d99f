/*
 * Rebuilds the whole activity through recreate() on each RefreshExchangeListEvent, the same event
 * the two exchange list fragments answer.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountRecommendActivity extends BaseActivity {

    public void onRefreshExchangeListEvent(CommonEvents.RefreshExchangeListEvent event) {
        recreate();
    }
}
