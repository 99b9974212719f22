package unnamed;

import android.content.Context;

/**
 * Built by NotificationModule.provideChannels (ComponentFactory3 case 1399) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class Channels {
    public final Context context;
    public final NotificationAccounts notificationAccounts;

    public Channels(Context context, NotificationAccounts notificationAccounts) {
        this.context = context;
        this.notificationAccounts = notificationAccounts;
    }
}
