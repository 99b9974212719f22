package unnamed;

import android.content.Context;

/** The card presenter ComponentFactory4 case 145 builds from the fragment context, the event sink, the image loader, the item reporter, the section and app task schedulers, the section playback tracker, the app settings and the card flags; no file of this slice calls its members here, so it keeps only its dependencies. (CommandRequestFactory's per-renderer card with a listener and callback is built by another factory.) */
public final class CardPresenter implements ComponentPresenter {
    /** The browse panel that owns the card (CommandRequestFactory sets it). */
    public BrowsePanelController listener;
    /** Run when the card is clicked; null when the panel has no card listener. */
    public SimpleCallback callback;
    private final java.util.List<CardObserver> observers = new java.util.ArrayList<>();

    public final Context context;
    public final EventSink2 eventSink;
    public final ImageLoader imageLoader;
    public final ItemReporter itemReporter;
    public final TaskScheduler sectionTaskScheduler;
    public final TaskScheduler taskScheduler;
    public final PlaybackTracker playbackTracker;
    public final AppSettingsHolder appSettings;
    public final ExperimentFlags6 cardFlags;

    public CardPresenter(Context context, EventSink2 eventSink, ImageLoader imageLoader, ItemReporter itemReporter, TaskScheduler sectionTaskScheduler, TaskScheduler taskScheduler, PlaybackTracker playbackTracker, AppSettingsHolder appSettings, ExperimentFlags6 cardFlags) {
        this.context = context;
        this.eventSink = eventSink;
        this.imageLoader = imageLoader;
        this.itemReporter = itemReporter;
        this.sectionTaskScheduler = sectionTaskScheduler;
        this.taskScheduler = taskScheduler;
        this.playbackTracker = playbackTracker;
        this.appSettings = appSettings;
        this.cardFlags = cardFlags;
    }

    public void addObserver(CardObserver observer) {
        observers.add(observer);
    }
}
