/*
 * Holds the collaborators of a fragment-level section presenter as public final fields, each set
 * once by the constructor from the argument of the same name; the class has no methods, so any
 * behaviour comes from code that reads these fields.
 */
package unnamed;

import android.content.Context;

/** Fragment-level section presenter (ComponentFactory4 case 141): the collaborators it is built from. */
public final class SectionPresenter {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext analyticsTracker;
    /**
     * Typed Object, as are eleven other fields, so the compiler checks nothing about the value
     * passed here.
     */
    public final Object elementTracker;
    public final Object itemReporter;
    public final TaskScheduler taskScheduler;
    public final Object uploadQueue;
    public final AccountHelper accountHelper;
    /**
     * Shares its type with taskScheduler (argument 6 against 9), so passing the two in swapped
     * order still compiles.
     */
    public final TaskScheduler sectionTaskScheduler;
    public final Object listenerHolder;
    public final Object themeSource;
    public final Object overlayState;
    public final Object searchLoader;
    public final Object channelStore;
    public final HistoryStore historyStore;
    public final PlaybackTracker playbackTracker;
    public final Object cameraSession;
    /**
     * Shares its type with playbackTracker (argument 16 against 18), so a swap between them goes
     * unnoticed by the compiler.
     */
    public final PlaybackTracker sectionPlaybackTracker;
    public final Object loggerSource;
    public final Object watchStore;
    public final Object shortsFormatter;
    public final PlaybackLauncher playbackLauncher;

    /**
     * Takes 22 arguments matched to fields by position, with no null checks: a null is stored as
     * is.
     */
    public SectionPresenter(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, Object elementTracker, Object itemReporter, TaskScheduler taskScheduler, Object uploadQueue, AccountHelper accountHelper, TaskScheduler sectionTaskScheduler, Object listenerHolder, Object themeSource, Object overlayState, Object searchLoader, Object channelStore, HistoryStore historyStore, PlaybackTracker playbackTracker, Object cameraSession, PlaybackTracker sectionPlaybackTracker, Object loggerSource, Object watchStore, Object shortsFormatter, PlaybackLauncher playbackLauncher) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.elementTracker = elementTracker;
        this.itemReporter = itemReporter;
        this.taskScheduler = taskScheduler;
        this.uploadQueue = uploadQueue;
        this.accountHelper = accountHelper;
        this.sectionTaskScheduler = sectionTaskScheduler;
        this.listenerHolder = listenerHolder;
        this.themeSource = themeSource;
        this.overlayState = overlayState;
        this.searchLoader = searchLoader;
        this.channelStore = channelStore;
        this.historyStore = historyStore;
        this.playbackTracker = playbackTracker;
        this.cameraSession = cameraSession;
        this.sectionPlaybackTracker = sectionPlaybackTracker;
        this.loggerSource = loggerSource;
        this.watchStore = watchStore;
        this.shortsFormatter = shortsFormatter;
        // Because every field is final, this constructor is the only place they are set.
        this.playbackLauncher = playbackLauncher;
    }
}
