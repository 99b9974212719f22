package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AppDataFactory {
    private final Context context;
    private final Clock2 clock2;
    private final Executor executor;
    private final Object viewSource;
    private final Object channelSource;
    private final Object object;
    private final Tracker2 tracker2;
    private final SessionHelper sessionHelper;
    private final ExperimentDatabase experimentDatabase;
    private final UploadScheduler uploadScheduler;
    private final Cache2 cache2;
    private final OptionalHelper optionalHelper;
    private final Object tracker;
    private final ShareUtils shareUtils;
    private final Object object2;

    public AppDataFactory(Context context, Clock2 clock2, Executor executor, Object viewSource, Object channelSource, Object object, Tracker2 tracker2, SessionHelper sessionHelper, ExperimentDatabase experimentDatabase, UploadScheduler uploadScheduler, Cache2 cache2, OptionalHelper optionalHelper, Object tracker, ShareUtils shareUtils, Object object2) {
        this.context = context;
        this.clock2 = clock2;
        this.executor = executor;
        this.viewSource = viewSource;
        this.channelSource = channelSource;
        this.object = object;
        this.tracker2 = tracker2;
        this.sessionHelper = sessionHelper;
        this.experimentDatabase = experimentDatabase;
        this.uploadScheduler = uploadScheduler;
        this.cache2 = cache2;
        this.optionalHelper = optionalHelper;
        this.tracker = tracker;
        this.shareUtils = shareUtils;
        this.object2 = object2;
    }

    public static AppDataFactory provideAppData(Context context0, Clock2 clock21, Executor executor2, Object object3, Object object4, Object object5, Tracker2 tracker26, SessionHelper sessionHelper7, ExperimentDatabase experimentDatabase8, UploadScheduler uploadScheduler9, Cache2 cache210, OptionalHelper optionalHelper11, Object object12, ShareUtils shareUtils13, Object object14) {
        return new AppDataFactory(context0, clock21, executor2, object3, object4, object5, tracker26, sessionHelper7, experimentDatabase8, uploadScheduler9, cache210, optionalHelper11, object12, shareUtils13, object14);
    }
}
