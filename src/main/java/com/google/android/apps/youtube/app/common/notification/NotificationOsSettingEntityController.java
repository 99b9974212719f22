package com.google.android.apps.youtube.app.common.notification;

import android.content.Context;
import unnamed.NotificationManagerHelper;
import unnamed.ReloadingEntityStore;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class NotificationOsSettingEntityController {
    private final ReloadingEntityStore reloadingEntityStore;
    private final Context context;
    private final NotificationManagerHelper notificationManagerHelper;

    public NotificationOsSettingEntityController(ReloadingEntityStore reloadingEntityStore, Context context, NotificationManagerHelper notificationManagerHelper) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.context = context;
        this.notificationManagerHelper = notificationManagerHelper;
    }
}
