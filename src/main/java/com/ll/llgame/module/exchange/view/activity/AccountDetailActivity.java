/*
 * Reacts to three events on the account detail screen. A VIP tips event shows its text in a plain
 * dialog. A committed counter-offer, or a favorite being turned off, rebuilds the activity through
 * recreate() so it starts over from scratch.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.AlertDialog;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class AccountDetailActivity extends BaseActivity {

    public void onClickVipTipsEvent(CommonEvents.ClickVipTipsEvent event) {
        new AlertDialog.Builder(this).setMessage(event.tips).show();
    }

    public void onCommitCounterOfferEvent(CommonEvents.CommitCounterOfferEvent event) {
        recreate();
    }

    public void onFavoriteOffEvent(CommonEvents.FavoriteOffEvent event) {
        recreate();
    }
}
