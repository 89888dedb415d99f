/*
 * Keeps the search history as a string set in the private "search_history" preferences. It adds
 * keys from FuzzySearchEvent and removes them on DeleteSearchHistoryEvent. The owner pairs
 * register and unregister, as SearchMainActivity does in onCreate and onDestroy.
 */
package com.ll.llgame.module.search.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import com.ll.llgame.module.common.event.CommonEvents;

public class SearchHistoryPresenter {

    private final SharedPreferences preferences;

    public SearchHistoryPresenter(Context context) {
        preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    public void register() {
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private void edit(String key, boolean add) {
        // The set returned by getStringSet must not be modified, so a copy is edited and written
        // back whole. Since it is a HashSet, adding an existing key or removing a missing one
        // changes nothing, and insertion order is not kept.
        Set<String> history = new HashSet<String>(preferences.getStringSet("history", new HashSet<String>()));
        if (add) {
            history.add(key);
        } else {
            history.remove(key);
        }
        preferences.edit().putStringSet("history", history).apply();
    }

    public void onDeleteSearchHistoryEvent(CommonEvents.DeleteSearchHistoryEvent event) {
        edit(event.key, false);
    }

    public void onFuzzySearchEvent(CommonEvents.FuzzySearchEvent event) {
        edit(event.key, true);
    }
}
