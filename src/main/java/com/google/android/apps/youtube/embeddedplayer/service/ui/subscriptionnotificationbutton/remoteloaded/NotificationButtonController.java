package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

import android.widget.PopupWindow;

/** The client's notification button; its menu popup (null until created). */
public final class NotificationButtonController {
    public PopupWindow popupWindow;
}
