package com.bytedance.applog;

/**
 * Stand-in for the analytics SDK's start settings: not the SDK.
 */
public class InitConfig {
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean autoStart;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    /**
     * Unlike in the SDK, neither setting changes anything here.
     */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }
}
