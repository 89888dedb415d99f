package com.veltevio;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Subscriber index mapping each subscriber class to its event handler methods. */
public class AppSubscriberIndex implements SubscriberInfoIndex {

    /**
     * Written only inside the static initializer and only read afterwards. Class initialization
     * completes before any other thread can use the class, so concurrent lookups always see the
     * full map.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Filled once, in declaration order. Order has no effect on delivery because lookups are
        // by key.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each handler is named by a plain string. EventBus looks up the method by that name and
        // the given event type when the subscriber registers. Renaming or re-typing a handler
        // without editing its entry here makes registration fail, and the compiler will not catch
        // it. The same applies to every entry below. The true argument is the library's
        // superclass-check flag, and every entry sets it the same way.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.CommonEvents.NotifyDataChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        // LoginResultEvent has five subscribers in this index: this one, SetUserInfoActivity,
        // SetLoginPasswordActivity, PhoneVerifyCodeLoginActivity and AccountLoginActivity. All use
        // the default priority, so EventBus calls them in the order they registered, not the order
        // listed here. All run on the main thread, so a handler that blocks delays the others.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.account.helper.LoginStateSubscriber.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.CommonEvents.LoginResultEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.ExchangeSortTitle.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.CommonEvents.PopupWindowDismissEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameDetailCommentFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddCommentSuccessEvent.class,
                    ThreadMode.MAIN),
        }));

        // A class with several handlers lists one SubscriberMethodInfo per method. Each name and
        // event type pair must match a method declared in this exact class. CountDownTimeEvent is
        // also handled by OrderFormDetailActivity further down.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.PayAccountActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.CommonEvents.AccountPaymentCheckMethodEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvents.CountDownTimeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.search.view.activity.SearchMainActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.CommonEvents.SearchKeyOnClickEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.CommonEvents.CloseApplyNewGameEvent.class,
                    ThreadMode.MAIN),
        }));

        // FinishEvent has only this subscriber in the index. Any other class that registers with
        // an onFinish handler for it is not covered by this index.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.GPPhoneBindActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.CommonEvents.FinishEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.SetUserInfoActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.CommonEvents.LoginResultEvent.class,
                    ThreadMode.MAIN),
        }));

        // Only the base fragment is listed. A concrete subclass has no entry of its own, and its
        // handlers declared here are found when EventBus reaches this superclass. FavoriteBtn
        // handles the same FavoriteChangeEvent.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.favorite.view.fragment.BaseMyFavoriteFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.CommonEvents.FavoriteChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        // NetworkChangeEvent is shared by VideoView, NetworkChangeReceiver,
        // ActivityNetworkWatcher, OpenNetworkPresenter and LLMainActivity. Changing the event
        // class or the handler signature means updating all five entries together.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.view.widget.video.VideoView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        // Two events drive this button. A like made elsewhere arrives as CommentLikeSuccessEvent,
        // and the user's existing likes arrive as MyLikeListReadyEvent.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.view.widget.LikeButton.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.CommentLikeSuccessEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.CommonEvents.MyLikeListReadyEvent.class,
                    ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent is also handled by MainExchangeFragment and
        // AccountRecommendActivity. Each registered screen refreshes its own list from the same
        // post.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameDetailExchangeFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class,
                    ThreadMode.MAIN),
        }));

        // The handler name here does not follow the on-prefix used elsewhere. The string must
        // still match the method exactly.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.my_game.view.MyGameActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.CommonEvents.RecycleSuccessPopupEvent.class,
                    ThreadMode.MAIN),
        }));

        // A receiver class that also subscribes to NetworkChangeEvent. If it posts that same event
        // itself, it receives it back on the main thread.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.receiver.NetworkChangeReceiver.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.CommonEvents.ClickVipTipsEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.CommonEvents.CommitCounterOfferEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavoriteOffEvent", com.ll.llgame.module.common.event.CommonEvents.FavoriteOffEvent.class,
                    ThreadMode.MAIN),
        }));

        // Both recycle events go to this activity only. Neither is shared with
        // AccountForSaleActivity, which handles SellAccountEvent.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountNoticeEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.favorite.view.FavoriteBtn.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteChangeEvent", com.ll.llgame.module.common.event.CommonEvents.FavoriteChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainExchangeFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.core.network.ActivityNetworkWatcher.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.bill.view.activity.BillActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.IncomeOutlayLoadSuccessEvent.class,
                    ThreadMode.MAIN),
        }));

        // Three events share this progress bar. Each must be posted to the default EventBus
        // instance, or whichever bus this index is added to, to reach it.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.view.widget.download.DownloadProgressBar.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationSuccessEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationChangeEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddWishSuccessEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MessageEntryView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.CommonEvents.UnReadMessageEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.CommonEvents.ClickMessageEvent.class,
                    ThreadMode.MAIN),
        }));

        // ButtonStatusChangeEvent reaches GameGiftButton, GiftCodeTextView, GiftRemainProgressBar
        // and GiftPercentTextView. One post updates every gift widget that is registered at that
        // moment.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GameGiftButton.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.ExchangeListFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AccountCommentSuccessEvent.class,
                    ThreadMode.MAIN),
        }));

        // This is the only entry with the five-argument form: priority 0 (the default) and sticky
        // set to true. Because it is sticky, a DownloadMainActivityEvent posted with postSticky
        // before the DiscoverTopBar registers is still delivered to it at registration. Dropping
        // the trailing arguments would make that event reach only views already registered when it
        // is posted.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.DiscoverTopBar.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.CommonEvents.DownloadMainActivityEvent.class,
                    ThreadMode.MAIN, 0, true),
        }));

        // As above, the string must equal the declared method name, showLoadingView, including
        // case.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.task.view.activity.TryPlayTaskActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.CommonEvents.LoadingViewEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.CommonEvents.GameBoardHistoryDetailClickEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.CommonEvents.ShowEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftCodeTextView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.SetLoginPasswordActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.CommonEvents.LoginResultEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.CommonEvents.LoginResultEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvents.CountDownTimeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.activity.MyGiftActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ExpiredGiftLoadSuccessEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.voucher.view.activity.GameVoucherActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.CommonEvents.NotifyDataChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.CommonEvents.SellAccountEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.CommonEvents.AccountRedemptionEvent.class,
                    ThreadMode.MAIN),
        }));

        // A presenter rather than a view. It receives these events only between its own register
        // and unregister calls.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.search.presenter.SearchHistoryPresenter.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.CommonEvents.DeleteSearchHistoryEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.CommonEvents.FuzzySearchEvent.class,
                    ThreadMode.MAIN),
        }));

        // Four handlers, each for a distinct event type. Two handlers in one class for the same
        // event type would both be called for every post.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.CommonEvents.ClickToCommentVoteEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.CommonEvents.ClickToCommentShareWhenAfterResumeEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.CommonEvents.ClickToCommentShareEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.CommonEvents.GameBoardVotingDetailClickEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftPercentTextView.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.open.presenter.OpenNetworkPresenter.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.category.view.activity.CategoryActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.CommonEvents.CloseCategoryActivityEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MineTopBar.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.CommonEvents.UpdateCheckEvent.class,
                    ThreadMode.MAIN),
        }));

        // These three handlers run only while the fragment is registered. Events posted before it
        // registers are not replayed, because none of these entries is sticky.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainMineFragment.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.CommonEvents.RechargeSuccessEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.CommonEvents.RefreshUserDataEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.CommonEvents.ShowTopBarUserViewEvent.class,
                    ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.AccountLoginActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResultEvent", com.ll.llgame.module.common.event.CommonEvents.LoginResultEvent.class,
                    ThreadMode.MAIN),
        }));

        // With ThreadMode.MAIN, a post from the main thread invokes these handlers directly before
        // post returns. A post from another thread queues them to the main thread instead.
        putIndex(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.activity.LLMainActivity.class,
                true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.CommonEvents.MainGameListEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvents.ShowMainFloatAdEvent.class,
                    ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvents.HideMainFloatAdEvent.class,
                    ThreadMode.MAIN),
        }));

    }

    /**
     * Keys come from the info object itself, so an entry cannot be filed under the wrong class.
     * HashMap.put replaces any earlier value. A second entry for the same class would silently
     * discard the first one's handlers rather than merge them.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus asks every configured index for a class it is registering, and again for each
     * superclass it walks up to.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // The lookup is by exact class, so an unlisted subclass gets null here even if its parent
        // is listed. A null result means this index has nothing for that class, and EventBus finds
        // that class's handlers another way.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
