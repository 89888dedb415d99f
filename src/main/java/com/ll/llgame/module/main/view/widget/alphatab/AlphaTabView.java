/*
 * A tab view that shows or hides itself on each ShowEvent, using GONE so a hidden tab takes no
 * space. Hiding does not detach the view, so it stays registered and a later ShowEvent with show
 * true makes it visible again.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class AlphaTabView extends TextView {

    public AlphaTabView(Context context, AttributeSet attrs) {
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

    public void onShowEvent(CommonEvents.ShowEvent event) {
        setVisibility(event.show ? VISIBLE : GONE);
    }
}
