/*
 * Shows whether one comment is liked through its selected state, keyed by a Long view tag. It
 * listens on the default event bus only between attach and detach, so removed buttons get no
 * updates.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class LikeButton extends TextView {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onCommentLikeSuccessEvent(CommonEvents.CommentLikeSuccessEvent event) {
        // Boxing the id lets equals match a Long tag. Tag 7L against commentId 8, or a tag that is
        // not a Long, leaves the state untouched.
        if (Long.valueOf(event.commentId).equals(getTag())) {
            setSelected(true);
        }
    }

    public void onMyLikeListReadyEvent(CommonEvents.MyLikeListReadyEvent event) {
        setSelected(event.commentIds.contains(getTag()));
    }
}
