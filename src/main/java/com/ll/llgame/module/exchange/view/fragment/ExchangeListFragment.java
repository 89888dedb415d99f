/*
 * Recreates the host activity whenever an AccountCommentSuccessEvent arrives, rebuilding the whole
 * screen around this fragment.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.fragment.BaseFragment;

public class ExchangeListFragment extends BaseFragment {

    public void onAccountCommentSuccessEvent(CommonEvents.AccountCommentSuccessEvent event) {
        getActivity().recreate();
    }
}
