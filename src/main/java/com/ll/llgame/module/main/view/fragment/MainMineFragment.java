/*
 * The mine tab, whose whole view is a MineTopBar created in onCreateView. A recharge, or a user
 * data refresh such as the one LoginStateSubscriber posts after a successful login, recreates the
 * host activity. ShowTopBarUserViewEvent shows or hides the bar, using GONE so a hidden bar takes
 * no space.
 */
package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.main.view.widget.MineTopBar;
import com.ll.llgame.view.fragment.BaseFragment;

public class MainMineFragment extends BaseFragment {

    private MineTopBar mineTopBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mineTopBar = new MineTopBar(getActivity(), null);
        return mineTopBar;
    }

    public void onRechargeSuccess(CommonEvents.RechargeSuccessEvent event) {
        getActivity().recreate();
    }

    public void onRefreshUserData(CommonEvents.RefreshUserDataEvent event) {
        getActivity().recreate();
    }

    public void onShowTopBarUserView(CommonEvents.ShowTopBarUserViewEvent event) {
        mineTopBar.setVisibility(event.show ? View.VISIBLE : View.GONE);
    }
}
