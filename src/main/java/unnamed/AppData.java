package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Built by AppDataFactory.provideAppData (ComponentFactory3 case 1036) from the bindings it depends on; no accessor hands
 * that binding out, so it is named from the method, and no file of this slice calls its other members, so it keeps only
 * its dependencies (the options and config come from AppComponent accessors typed Object).
 */
public final class AppData {
    public final Context context;
    public final Clock2 clock;
    public final Executor executor;
    public final ViewSource viewSource;
    public final ChannelSource channelSource;
    public final Object options;
    public final Tracker2 secondaryTracker;
    public final SessionHelper channelSessionHelper;
    public final ExperimentDatabase experimentDatabase;
    public final UploadScheduler uploadScheduler;
    public final Cache2 cache;
    public final OptionalHelper activityCount;
    public final Tracker tracker;
    public final ShareUtils shareUtils;
    public final Object config;

    public AppData(Context context, Clock2 clock, Executor executor, ViewSource viewSource, ChannelSource channelSource, Object options, Tracker2 secondaryTracker, SessionHelper channelSessionHelper, ExperimentDatabase experimentDatabase, UploadScheduler uploadScheduler, Cache2 cache, OptionalHelper activityCount, Tracker tracker, ShareUtils shareUtils, Object config) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.viewSource = viewSource;
        this.channelSource = channelSource;
        this.options = options;
        this.secondaryTracker = secondaryTracker;
        this.channelSessionHelper = channelSessionHelper;
        this.experimentDatabase = experimentDatabase;
        this.uploadScheduler = uploadScheduler;
        this.cache = cache;
        this.activityCount = activityCount;
        this.tracker = tracker;
        this.shareUtils = shareUtils;
        this.config = config;
    }
}
