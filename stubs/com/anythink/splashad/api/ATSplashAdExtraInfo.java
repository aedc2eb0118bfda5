package com.anythink.splashad.api;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 * How the splash ad ended; the placeholder only ends by its close button.
 */
public class ATSplashAdExtraInfo {
}
