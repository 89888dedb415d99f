/*
 * Shows the code field of each ButtonStatusChangeEvent, as one of four widgets updated by that
 * single post. It subscribes only between attach and detach, so it misses earlier posts and keeps
 * its existing text until the next one.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class GiftCodeTextView extends TextView {

    public GiftCodeTextView(Context context, AttributeSet attrs) {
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

    public void onButtonStatusChange(CommonEvents.ButtonStatusChangeEvent event) {
        setText(event.code);
    }
}
