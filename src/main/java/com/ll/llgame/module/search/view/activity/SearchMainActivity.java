/*
 * A search screen that owns a SearchHistoryPresenter for its lifetime. Tapping a search key puts
 * it in the title and reposts it as a FuzzySearchEvent, which the presenter records into the
 * history. A CloseApplyNewGameEvent closes the screen.
 */
package com.ll.llgame.module.search.view.activity;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.search.presenter.SearchHistoryPresenter;
import com.ll.llgame.view.activity.BaseActivity;

public class SearchMainActivity extends BaseActivity {

    private SearchHistoryPresenter searchHistoryPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHistoryPresenter = new SearchHistoryPresenter(this);
        // The presenter registers after super.onCreate has registered the activity itself, and
        // unregisters in onDestroy before super does, so both listen over the same span.
        searchHistoryPresenter.register();
    }

    @Override
    protected void onDestroy() {
        searchHistoryPresenter.unregister();
        super.onDestroy();
    }

    public void onSearchKeyOnClickEvent(CommonEvents.SearchKeyOnClickEvent event) {
        setTitle(event.key);
        CommonEvents.FuzzySearchEvent fuzzySearch = new CommonEvents.FuzzySearchEvent();
        fuzzySearch.key = event.key;
        EventBus.getDefault().post(fuzzySearch);
    }

    public void onCloseApplyNewGameEvent(CommonEvents.CloseApplyNewGameEvent event) {
        finish();
    }
}
