/*
 * An image toggle whose selected state mirrors the favorite flag of every FavoriteChangeEvent. It
 * is on the bus only while attached to a window, so detached buttons neither receive events nor
 * stay held by the bus. Every attached instance follows each event, whatever item it is shown for.
 */
package com.ll.llgame.module.favorite.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class FavoriteBtn extends ImageView {

    public FavoriteBtn(Context context, AttributeSet attrs) {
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

    public void onFavoriteChangeEvent(CommonEvents.FavoriteChangeEvent event) {
        setSelected(event.favorite);
    }
}
