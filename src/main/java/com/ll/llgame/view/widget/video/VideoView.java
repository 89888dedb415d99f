/*
 * A platform video view that pauses playback when the default event bus reports a lost connection,
 * listening only while attached to a window.
 */
package com.ll.llgame.view.widget.video;

import android.content.Context;
import android.util.AttributeSet;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class VideoView extends android.widget.VideoView {

    public VideoView(Context context, AttributeSet attrs) {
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

    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        // A connected event does nothing, so playback stays paused after the network returns.
        if (!event.connected) {
            pause();
        }
    }
}
