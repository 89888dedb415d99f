/*
 * A horizontal progress bar, forced by passing progressBarStyleHorizontal as the default style
 * attribute, whose progress is the remain value of each ButtonStatusChangeEvent. With the default
 * maximum of 100, unless the layout sets another, remain 40 fills 40 percent. It listens only
 * while attached to a window.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class GiftRemainProgressBar extends ProgressBar {

    public GiftRemainProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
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
        setProgress(event.remain);
    }
}
