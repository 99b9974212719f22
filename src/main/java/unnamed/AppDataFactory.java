package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The app-data bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class AppDataFactory {
    private AppDataFactory() {
    }

    /** Binding 1036; no accessor hands it out, so no consumer casts it: AppData is named from the method. */
    public static AppData provideAppData(Context context, Clock2 clock, Executor executor, ViewSource viewSource, ChannelSource channelSource, Object options, Tracker2 secondaryTracker, SessionHelper channelSessionHelper, ExperimentDatabase experimentDatabase, UploadScheduler uploadScheduler, Cache2 cache, OptionalHelper activityCount, Tracker tracker, ShareUtils shareUtils, Object config) {
        return new AppData(context, clock, executor, viewSource, channelSource, options, secondaryTracker, channelSessionHelper, experimentDatabase, uploadScheduler, cache, activityCount, tracker, shareUtils, config);
    }
}
