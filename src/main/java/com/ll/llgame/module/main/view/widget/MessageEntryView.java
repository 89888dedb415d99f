/*
 * The message entry shows the unread count from UnReadMessageEvent and clears its text on
 * ClickMessageEvent. The count goes through String.valueOf because an int passed to setText is
 * taken as a resource id. A count of 0 is shown as "0", not cleared. It listens only while
 * attached.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class MessageEntryView extends TextView {

    public MessageEntryView(Context context, AttributeSet attrs) {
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

    public void onUnReadMessageEvent(CommonEvents.UnReadMessageEvent event) {
        setText(String.valueOf(event.count));
    }

    public void onClickMessageEvent(CommonEvents.ClickMessageEvent event) {
        setText("");
    }
}
