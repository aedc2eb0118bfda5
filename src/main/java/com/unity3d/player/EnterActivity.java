/*
 * Gives the notification entry screen the activity class to open next, loaded by name so that a
 * missing class yields null. It also supplies a fixed version name, a fixed product id and an
 * empty channel string.
 */
package com.unity3d.player;

import com.example.notification.NotificationView;

public class EnterActivity extends NotificationView {
    @Override
    public Class getNextAcitivity() {
        try {
            return getClassLoader().loadClass("com.unity3d.player.UnityPlayerActivityEx");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getVersionName() {
        return "1.0.0";
    }

    @Override
    public String getProductId() {
        return "10014";
    }

    @Override
    public String getChannel() {
        return "";
    }
}
