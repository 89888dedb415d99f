/*
 * Shows the message of each RecycleSuccessPopupEvent in a plain dialog. Every post opens a new
 * dialog, even if one is already showing.
 */
package com.ll.llgame.module.my_game.view;

import android.app.AlertDialog;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class MyGameActivity extends BaseActivity {

    public void showRecycleSuccessPopupView(CommonEvents.RecycleSuccessPopupEvent event) {
        new AlertDialog.Builder(this).setMessage(event.message).show();
    }
}
