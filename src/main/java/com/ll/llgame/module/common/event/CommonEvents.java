/*
 * Defines every event type carried on the default EventBus. The bus routes by class, so each
 * nested class is its own channel, and a subscriber sees only the types its handler methods take
 * as parameters. The classes have no constructors or checks: a poster creates one, assigns the
 * public fields and posts it, and any field left unset arrives as false, 0 or null. Payload-free
 * classes are pure signals, so every registered handler for that type reacts, with no way to
 * target a single screen or view.
 */
package com.ll.llgame.module.common.event;

import java.util.List;

public class CommonEvents {

    public static class AccountCommentSuccessEvent {}
    public static class AccountPaymentCheckMethodEvent { public String method; }
    public static class AccountRedemptionEvent {}
    public static class AddCommentSuccessEvent {}
    public static class AddWishSuccessEvent {}
    /**
     * One post fans out to four gift widgets. GiftCodeTextView shows code, GiftPercentTextView
     * shows remain with a percent sign, GiftRemainProgressBar uses remain as its progress, and
     * GameGiftButton is enabled only while remain is above 0.
     */
    public static class ButtonStatusChangeEvent { public String code; public int remain; }
    public static class ClickMessageEvent {}
    public static class ClickToCommentShareEvent { public String text; }
    public static class ClickToCommentShareWhenAfterResumeEvent { public String text; }
    public static class ClickToCommentVoteEvent {}
    public static class ClickVipTipsEvent { public String tips; }
    public static class CloseApplyNewGameEvent {}
    public static class CloseCategoryActivityEvent {}
    public static class CommentLikeSuccessEvent { public long commentId; }
    public static class CommitCounterOfferEvent {}
    public static class CountDownTimeEvent {
        public long leftTime; // seconds
    }
    public static class DeleteSearchHistoryEvent { public String key; }
    public static class DownloadMainActivityEvent { public int count; }
    public static class ExpiredGiftLoadSuccessEvent { public int count; }
    public static class FavoriteChangeEvent { public boolean favorite; }
    public static class FavoriteOffEvent {}
    public static class FinishEvent {}
    public static class FuzzySearchEvent { public String key; }
    public static class GameBoardHistoryDetailClickEvent {}
    public static class GameBoardVotingDetailClickEvent { public String title; }
    public static class HideMainFloatAdEvent {}
    public static class IncomeOutlayLoadSuccessEvent { public long income; public long outlay; }
    public static class LoadingViewEvent { public boolean show; }
    /**
     * Handled by four account screens, which finish on success, and by LoginStateSubscriber, which
     * then posts RefreshUserDataEvent.
     */
    public static class LoginResultEvent { public boolean success; }
    public static class MainGameListEvent {}
    public static class MyLikeListReadyEvent { public List<Long> commentIds; }
    /**
     * NetworkChangeReceiver posts this only when connectivity differs from its recorded state, and
     * it also consumes the event to record that state.
     */
    public static class NetworkChangeEvent { public boolean connected; }
    public static class NotifyDataChangeEvent {}
    public static class PopupWindowDismissEvent {}
    public static class RechargeSuccessEvent {}
    public static class RecycleAccountEvent {}
    public static class RecycleAccountNoticeEvent { public String notice; }
    public static class RecycleSuccessPopupEvent { public String message; }
    public static class RefreshExchangeListEvent {}
    public static class RefreshUserDataEvent {}
    public static class ReservationChangeEvent { public boolean reserved; }
    public static class ReservationSuccessEvent {}
    public static class SearchKeyOnClickEvent { public String key; }
    public static class SellAccountEvent {}
    public static class ShowEvent { public boolean show; }
    public static class ShowMainFloatAdEvent {}
    public static class ShowTopBarUserViewEvent { public boolean show; }
    public static class UnReadMessageEvent { public int count; }
    public static class UpdateCheckEvent { public boolean hasUpdate; }
}
