/*
 * Shares comment text through the system chooser, either at once or deferred until the next
 * onResume. It also recreates itself on a vote event and puts a clicked item's title in the title
 * bar. The deferred path stores the text in shareTextAfterResume, which onResume consumes and
 * clears, so one stored text is shared only once.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.content.Intent;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

public class GameBoardVotingDetailActivity extends BaseActivity {

    /**
     * Holds at most one pending text. A second deferred event before resume overwrites the first,
     * so only the latest text is shared.
     */
    private String shareTextAfterResume;

    @Override
    protected void onResume() {
        super.onResume();
        if (shareTextAfterResume != null) {
            share(shareTextAfterResume);
            shareTextAfterResume = null;
        }
    }

    private void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }

    public void onClickToCommentVoteEvent(CommonEvents.ClickToCommentVoteEvent event) {
        recreate();
    }

    public void onClickToCommentShareWhenAfterResumeEvent(CommonEvents.ClickToCommentShareWhenAfterResumeEvent event) {
        shareTextAfterResume = event.text;
    }

    public void onClickToCommentShareEvent(CommonEvents.ClickToCommentShareEvent event) {
        share(event.text);
    }

    public void onClickGameBoardVotingDetailHolder(CommonEvents.GameBoardVotingDetailClickEvent event) {
        setTitle(event.title);
    }
}
