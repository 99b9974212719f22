package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class LoggedPlaybackOption {
    private final Context context;
    private final AppComponent2 appComponent2;
    private final PlaybackLauncher playbackLauncher;
    private final SessionHelper sessionHelper;
    private final LoggerFactory loggerFactory;

    public LoggedPlaybackOption(Context context, AppComponent2 appComponent2, PlaybackLauncher playbackLauncher, SessionHelper sessionHelper, LoggerFactory loggerFactory) {
        this.context = context;
        this.appComponent2 = appComponent2;
        this.playbackLauncher = playbackLauncher;
        this.sessionHelper = sessionHelper;
        this.loggerFactory = loggerFactory;
    }
}
