package unnamed;

import android.content.Context;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class PlaybackNotifier {
    private final Context context;
    private final NotificationChannels notificationChannels;
    private final Clock2 clock2;

    public PlaybackNotifier(Context context, NotificationChannels notificationChannels, Clock2 clock2) {
        this.context = context;
        this.notificationChannels = notificationChannels;
        this.clock2 = clock2;
    }
}
