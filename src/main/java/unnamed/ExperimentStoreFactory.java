package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.time.Duration;

/**
 * Static helpers the shrinker merged under one name. Members are added as their callers show
 * what they do; the instance role (experimentStoreFactoryProvider) is ExperimentStoreFactoryBinding.
 */
public final class ExperimentStoreFactory {
    private ExperimentStoreFactory() {
    }

    /** TaskScheduler.scheduleWithChecks's default: a one-off task with no name. */
    public static boolean scheduleWithChecksDefault(TaskScheduler scheduler, String tag, long delaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return scheduler.scheduleOneOff(tag, delaySecs, existingTaskPolicy, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently, null);
    }

    /** TaskScheduler.scheduleDeferred's default: replaceExisting is policy 2, otherwise 1. */
    public static boolean scheduleDeferredDefault(TaskScheduler scheduler, String tag, long delaySecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return scheduler.scheduleWithChecks(tag, delaySecs, replaceExisting ? 2 : 1, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }

    /**
     * TaskScheduler.scheduleBySpec's default: a one-off task keyed by name (the name is also its
     * tag), keeping one already scheduled under that name, no retry strategy, not concurrent.
     */
    public static boolean scheduleBySpecDefault(TaskScheduler scheduler, long seconds, int networkStatus, boolean requiresCharging, Bundle extras, String name) {
        return scheduler.scheduleOneOff(name, seconds, 1, networkStatus, requiresCharging, extras, null, false, name);
    }

    /** A segment duration must not be negative. */
    public static Duration checkDuration(Duration duration) {
        Preconditions.checkArgument(!duration.isNegative(), "negative duration: %s", duration);
        return duration;
    }

    /**
     * A file URI from its builder (DataPushAssetDownloader's temp file): the listed transform specs, when there are any,
     * become the fragment "transform=" + the specs joined by "+"; that caller passes none, so its URI has no fragment.
     */
    public static Uri createUri(Uri.Builder uriBuilder, ImmutableList.Builder transforms) {
        ImmutableList specs = transforms.build();
        if (!specs.isEmpty()) {
            uriBuilder.encodedFragment("transform=" + Joiner.on('+').join(specs));
        }
        return uriBuilder.build();
    }

    /** The directory when it exists or can be made, else null (logged under label). */
    public static File validateDir(String label, File dir) {
        if (dir != null && (dir.isDirectory() || dir.mkdirs())) {
            return dir;
        }
        Log.w("ExperimentStoreFactory", label + " unavailable: " + dir);
        return null;
    }
}
