/*
 * Opens GameBoardVotingDetailActivity whenever a GameBoardHistoryDetailClickEvent is posted. Each
 * event starts a new activity, since the intent sets no launch flags.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.content.Intent;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class GameBoardHistoryDetailActivity extends BaseActivity {

    public void onClickGameBoardHistoryDetailHolder(CommonEvents.GameBoardHistoryDetailClickEvent event) {
        startActivity(new Intent(this, GameBoardVotingDetailActivity.class));
    }
}
