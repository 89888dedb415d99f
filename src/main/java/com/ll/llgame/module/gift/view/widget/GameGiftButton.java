/*
 * A gift button enabled only while a ButtonStatusChangeEvent reports remain above 0, so 5 enables
 * it and 0 or a negative value disables it. It listens only while attached, and all attached
 * instances follow every such event.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class GameGiftButton extends Button {

    public GameGiftButton(Context context, AttributeSet attrs) {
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
        setEnabled(event.remain > 0);
    }
}
