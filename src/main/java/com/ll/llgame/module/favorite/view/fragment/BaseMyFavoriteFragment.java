/*
 * Recreates the host activity on every FavoriteChangeEvent, whether the flag was set or cleared,
 * so the whole screen is rebuilt.
 */
package com.ll.llgame.module.favorite.view.fragment;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.fragment.BaseFragment;

public class BaseMyFavoriteFragment extends BaseFragment {

    public void onFavoriteChangeEvent(CommonEvents.FavoriteChangeEvent event) {
        getActivity().recreate();
    }
}
