/*
 * Recreates the host activity on each RefreshExchangeListEvent, as MainExchangeFragment and
 * AccountRecommendActivity also do.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.fragment.BaseFragment;

public class GameDetailExchangeFragment extends BaseFragment {

    public void onRefreshExchangeListEvent(CommonEvents.RefreshExchangeListEvent event) {
        getActivity().recreate();
    }
}
