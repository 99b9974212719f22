package unnamed;

import android.content.Context;

/**
 * The playback helper WatchWhileModule.createPlaybackHelper builds on every call from the activity, the event logger
 * and the screen config. No file calls a member of it, so only its dependencies are kept.
 */
public final class AndroidVersion2 {
    public final Context context;
    public final EventLogger logger;
    public final ScreenConfig screenConfig;

    public AndroidVersion2(Context context, EventLogger logger, ScreenConfig screenConfig) {
        this.context = context;
        this.logger = logger;
        this.screenConfig = screenConfig;
    }
}
