/*
 * Exercises the app's event wiring end to end. The generated subscriber index is checked against
 * the compiled classes. Each remaining test places real screens, fragments or widgets, posts
 * events on the default bus and asserts the outcome: finished or recreated activities, view
 * states, toasts, saved preferences or started intents. Helpers and the per-test bus reset come
 * from AppTest.
 */
package com.ll.llgame;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.ll.llgame.module.account.view.activity.*;
import com.ll.llgame.module.common.event.CommonEvents.*;
import com.ll.llgame.module.exchange.view.activity.*;
import com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment;
import com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity;
import com.ll.llgame.module.gift.view.widget.*;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.fragment.*;
import com.ll.llgame.module.main.view.widget.*;
import com.ll.llgame.module.open.presenter.OpenNetworkPresenter;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.ll.llgame.module.search.view.activity.SearchMainActivity;
import com.ll.llgame.view.widget.LikeButton;
import com.ll.llgame.view.widget.video.VideoView;
import com.veltevio.AppSubscriberIndex;

public class SubscribersTest extends AppTest {

    /**
     * Public, static and with an implicit no-arg constructor so the framework can instantiate it;
     * the index does not list it.
     */
    public static class MyFavoriteFragment extends BaseMyFavoriteFragment {}

    @Test
    public void everyNamedClassResolvesItsHandlers() throws Exception {
        Path classes = Paths.get("target/classes");
        int named = 0;
        // Paths are relative to the working directory and become binary names by swapping '/' for
        // '.', so nested classes keep their '$' for Class.forName.
        for (Object file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toArray()) {
            String name = classes.relativize((Path) file).toString().replace('/', '.').replace(".class", "");
            SubscriberInfo info = new AppSubscriberIndex().getSubscriberInfo(Class.forName(name));
            if (info != null) {
                named++;
                info.getSubscriberMethods(); // throws where a handler's name or event type is off
            }
        }
        // Only classes listed in the index return info, and exactly 47 are expected.
        assertEquals(47, named);
    }

    @Test
    public void unlistedSubclassGetsNullYetReceivesThroughItsBase() {
        assertNull(new AppSubscriberIndex().getSubscriberInfo(MyFavoriteFragment.class));
        // The index answers null for the subclass, yet the host is recreated, because the bus also
        // looks up each superclass and finds BaseMyFavoriteFragment's entry.
        reloads(FavoriteChangeEvent.class, hostOf(new MyFavoriteFragment()));
    }

    @Test
    public void loginClosesTheLoginScreensAndReloadsMine() {
        Activity[] screens = {start(AccountLoginActivity.class), start(PhoneVerifyCodeLoginActivity.class),
            start(SetLoginPasswordActivity.class), start(SetUserInfoActivity.class)};
        Activity mine = hostOf(new MainMineFragment());
        // A failed login changes nothing; a successful one finishes the four login screens and
        // recreates the fragment's host, 4 + 1 = 5.
        post(LoginResultEvent.class, "success", false);
        assertEquals(0, finishing(screens) + reloaded(mine));
        post(LoginResultEvent.class, "success", true);
        assertEquals(5, finishing(screens) + reloaded(mine));
    }

    @Test
    public void networkChangeReachesEveryWatcherOnce() throws Exception {
        LLMainActivity main = start(LLMainActivity.class);
        VideoView video = attach(new VideoView(main, null));
        video.start();
        View offline = new View(main);
        new OpenNetworkPresenter(offline).register();
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Two identical offline broadcasts give one toast and pause the playing video, and main is
        // not recreated.
        broadcastConnectivity();
        broadcastConnectivity();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(video.isPlaying() || reloaded(main) > 0);
        shadowOf(connectivity).setActiveNetworkInfo(online);
        broadcastConnectivity();
        assertEquals(1, reloaded(main));
        // A field-less event means connected is false. Posted off the main thread, the presenter's
        // handler waits on the main looper, so the view stays GONE until idle() runs it.
        Thread poster = new Thread(() -> post(NetworkChangeEvent.class));
        poster.start();
        poster.join();
        assertEquals(View.GONE, offline.getVisibility());
        idle();
        assertEquals(View.VISIBLE, offline.getVisibility());
    }

    @Test
    public void exchangeListsReloadAndPaymentClosesAtZero() {
        reloads(RefreshExchangeListEvent.class, hostOf(new MainExchangeFragment()), start(AccountRecommendActivity.class));
        Activity pay = start(PayAccountActivity.class), order = start(OrderFormDetailActivity.class);
        // 90 seconds shows as 01:30 in the order title while payment stays open; zero closes it.
        post(CountDownTimeEvent.class, "leftTime", 90);
        assertEquals("01:30 0", order.getTitle() + " " + finishing(pay));
        post(CountDownTimeEvent.class, "leftTime", 0);
        assertEquals(1, finishing(pay));
    }

    @Test
    public void giftStatusReachesEveryAttachedGiftWidget() {
        View button = attach(new GameGiftButton(getApplication(), null));
        TextView code = attach(new GiftCodeTextView(getApplication(), null));
        ProgressBar remain = attach(new GiftRemainProgressBar(getApplication(), null));
        ((ViewGroup) code.getParent()).removeView(code);
        // The removed code view was detached and unregistered, so its text stays empty while the
        // attached bar takes 40: "" + " " + 40 gives " 40".
        post(ButtonStatusChangeEvent.class, "code", "A1", "remain", 40);
        assertEquals(" 40", code.getText() + " " + remain.getProgress());
        // With default fields, the same event disables the button.
        post(ButtonStatusChangeEvent.class);
        assertFalse(button.isEnabled());
    }

    @Test
    public void likeButtonMatchesItsCommentId() {
        LikeButton like = attach(new LikeButton(getApplication(), null));
        like.setTag(7L);
        // commentId 8 misses tag 7L; the list [9, 7] then holds 7L and selects it.
        post(CommentLikeSuccessEvent.class, "commentId", 8);
        assertFalse(like.isSelected());
        post(MyLikeListReadyEvent.class, "commentIds", Arrays.asList(9L, 7L));
        assertTrue(like.isSelected());
    }

    @Test
    public void discoverBarGetsTheStickyCountOnceAttached() {
        // Posted sticky before the bar exists, the count arrives once attaching registers the bar.
        EventBus.getDefault().postSticky(event(DownloadMainActivityEvent.class, "count", 5));
        assertEquals("5", attach(new DiscoverTopBar(getApplication(), null)).getText().toString());
    }

    @Test
    public void searchRecordsKeysOnlyWhileOpen() {
        ActivityController<?> search = Robolectric.buildActivity(SearchMainActivity.class).setup();
        post(SearchKeyOnClickEvent.class, "key", "a");
        post(SearchKeyOnClickEvent.class, "key", "b");
        // Recording a and then b, then deleting a, leaves b, which is shown as the title.
        post(DeleteSearchHistoryEvent.class, "key", "a");
        assertEquals("b", search.get().getTitle());
        search.destroy();
        // After destroy the screen is unregistered, so c is never added and only b stays saved
        // under history.
        post(FuzzySearchEvent.class, "key", "c");
        assertEquals(Collections.singleton("b"),
            getApplication().getSharedPreferences("search_history", 0).getStringSet("history", null));
    }

    @Test
    public void closeAndReloadEventsReachTheirScreens() {
        Activity bind = start(GPPhoneBindActivity.class);
        post(FinishEvent.class);
        assertEquals(1, finishing(bind));
        reloads(NotifyDataChangeEvent.class, start(RechargeWelfareActivity.class));
    }

    @Test
    public void mainGameListBringsMainBackToTheFront() {
        LLMainActivity main = start(LLMainActivity.class);
        post(MainGameListEvent.class);
        Intent back = started();
        assertEquals(main.getComponentName(), back.getComponent());
        // The flags must be exactly CLEAR_TOP plus SINGLE_TOP, which bring the existing main back
        // instead of stacking a copy.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
    }

    @Test
    public void votingShareWaitsForTheNextResume() {
        ActivityController<?> voting = Robolectric.buildActivity(GameBoardVotingDetailActivity.class).setup();
        post(ClickToCommentShareWhenAfterResumeEvent.class, "text", "later");
        // While the screen is resumed the event starts nothing; the share waits for the next
        // resume.
        assertNull(started());
        voting.pause().resume();
        // The started intent wraps the share intent under EXTRA_INTENT, as a chooser does, and
        // carries the event's text.
        assertEquals("later", started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void broadcastConnectivity() {
        // idle() lets the receivers, and any handlers they post, run before the caller asserts.
        getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    private static Intent started() {
        // Pops the next intent recorded as started, or null if there is none.
        return shadowOf(getApplication()).getNextStartedActivity();
    }
}
