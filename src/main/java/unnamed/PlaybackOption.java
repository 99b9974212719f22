package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlaybackOption {
    private final Context context;
    private final PlaybackLauncher playbackLauncher;
    private final SessionHelper sessionHelper;
    private final int intValue;

    public PlaybackOption(Context context, PlaybackLauncher playbackLauncher, SessionHelper sessionHelper, int intValue) {
        this.context = context;
        this.playbackLauncher = playbackLauncher;
        this.sessionHelper = sessionHelper;
        this.intValue = intValue;
    }
}
