/*
 * Event name strings grouped in one interface, covering install and download steps, app lifecycle,
 * ad loading, impressions, clicks, playback and page views, plus a nested set of stage numbers.
 * All are compile-time constants copied into callers, so a changed value reaches only recompiled
 * classes.
 */
package com.huawei.openalliance.ad.ppskit.constant;

/**
 * various event names expressed in string for tracking purpose
 */

public interface TrackingEventNames {

    /**
     * possible event names
     */

    String installEvent = "install";
    /**
     * The value is the text, not the field name, and its casing varies: downloadstart, showstart,
     * userclose and the web values are all lower case while their neighbours use camel case, so
     * copy values exactly.
     */
    String installStartEvent = "installStart";
    String installFailEvent = "installFail";
    String downloadStartEvent = "downloadstart";
    String downloadCancelEvent = "downloadCancel";
    String downloadPauseEvent = "downloadPause";
    String downloadResumeEvent = "downloadResume";
    String downloadFailEvent = "downloadFail";
    String exceptionEvent = "exception";
    String intentSuccessEvent = "intentSuccess";
    String intentFailEvent = "intentFail";
    String adPreCheckEvent = "adPreCheck";
    String soundClickOnEvent = "soundClickOn";
    String soundClickOffEvent = "soundClickOff";
    String appInstallEvent = "appInstall";
    String appUpdateEvent = "appUpdate";
    String appUninstallEvent = "appUninstall";
    String appUsageEvent = "appUsage";
    String appOpenEvent = "appOpen";
    /**
     * Same text as PpsKitConstants.APP_INSTALL_LIST.
     */
    String appInstallListEvent = "appInstallList";
    String devCntListEvent = "devCntList";
    String thirdAppInstallEvent = "thirdAppInstall";
    String deeplinkOpenAppEvent = "deeplinkOpenApp";
    String marketInstallEvent = "marketInstall";
    String adRewardedEvent = "adRewarded";
    String serveEvent = "serve";
    String responseEvent = "response";
    String adLoadedEvent = "adLoaded";
    String repeatedImpEvent = "repeatedImp";
    String repeatedClickEvent = "repeatedClick";
    String poiEvent = "poi";
    /**
     * Video progress points; by play position the order is FirstQuart, MidPoint, ThirdQuart.
     */
    String vastFirstQuartEvent = "vastFirstQuart";
    String vastMidPointEvent = "vastMidPoint";
    String vastThirdQuartEvent = "vastThirdQuart";
    String vastPlayStartEvent = "vastPlayStart";
    String vastPlayCompleteEvent = "vastPlayComplete";
    String requestEvent = "request";
    String impEvent = "imp";
    String phyImpEvent = "phyImp";
    String showStartEvent = "showstart";
    String clickEvent = "click";
    String clickPlayEvent = "clickPlay";
    String userCloseEvent = "userclose";
    String positiveFeedbackEvent = "positiveFeedback";
    String webOpenEvent = "webopen";
    String webCloseEvent = "webclose";
    String webLoadFinishEvent = "webloadfinish";
    String swipeUpEvent = "swipeup";
    String removeEvent = "remove";
    String shareEvent = "share";
    String favoriteEvent = "favorite";
    String linkedContinuePlayEvent = "linkedContinuePlay";
    String playEndEvent = "playEnd";
    String playStartEvent = "playStart";
    String playBtnStartEvent = "playBtnStart";
    String playBtnPauseEvent = "playBtnPause";
    String rePlayEvent = "rePlay";
    String playPauseEvent = "playPause";
    String playResumeEvent = "playResume";
    /**
     * Same text as appOpenEvent, so equals cannot tell the two fields apart.
     */
    String appOpenAltEvent = "appOpen";
    String downloadEvent = "download";

    /**
     * A nested interface is implicitly public and static; reach its values as
     * TrackingEventNames.EventStage.firstStage and so on, numbered 1 to 4.
     */
    public interface EventStage {
        int firstStage = 1;
        int secondStage = 2;
        int thirdStage = 3;
        int fourthStage = 4;
    }
}
