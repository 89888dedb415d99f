/*
 * Recreates the host activity on every RefreshExchangeListEvent, so the whole screen holding this
 * fragment is rebuilt.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.fragment.BaseFragment;

public class MainExchangeFragment extends BaseFragment {

    public void onRefreshExchangeListEvent(CommonEvents.RefreshExchangeListEvent event) {
        getActivity().recreate();
    }
}
