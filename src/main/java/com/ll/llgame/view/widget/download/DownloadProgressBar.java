/*
 * Mirrors reservation and wish state as view states on every attached bar: selected tracks
 * reservation and activated marks an added wish. Registration on the default bus lasts from attach
 * to detach.
 */
package com.ll.llgame.view.widget.download;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class DownloadProgressBar extends ProgressBar {

    public DownloadProgressBar(Context context, AttributeSet attrs) {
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

    public void onReservationSuccessEvent(CommonEvents.ReservationSuccessEvent event) {
        setSelected(true);
    }

    /**
     * Unlike the success event, this one can also clear the selected state.
     */
    public void onReservationChangeEvent(CommonEvents.ReservationChangeEvent event) {
        setSelected(event.reserved);
    }

    public void onAddWishSuccessEvent(CommonEvents.AddWishSuccessEvent event) {
        // Nothing here clears activated once it is set.
        setActivated(true);
    }
}
