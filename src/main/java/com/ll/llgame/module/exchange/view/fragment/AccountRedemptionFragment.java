/*
 * Recreates its host activity on each AccountRedemptionEvent, which rebuilds the whole screen and
 * not just this fragment.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.fragment.BaseFragment;

public class AccountRedemptionFragment extends BaseFragment {

    public void onAccountRedemptionEvent(CommonEvents.AccountRedemptionEvent event) {
        getActivity().recreate();
    }
}
