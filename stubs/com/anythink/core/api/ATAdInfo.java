package com.anythink.core.api;

/**
 * Stand-in for the ad network SDK (TopOn): not the SDK. It serves a plain placeholder ad, with no network.
 * The shown ad's details; the placeholder has none.
 */
public class ATAdInfo {
}
