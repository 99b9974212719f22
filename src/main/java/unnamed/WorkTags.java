package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The work tags the app's work scheduling reserves (SyncTaskScheduler): tags naming an account are the account work
 * manager's, tags naming a worker key are the work manager's own (one per spec, added from the worker class's key).
 * The tag forms are this file's choice: "account:" + account id and "worker:" + worker key.
 */
public final class WorkTags {
    public static final String ACCOUNT_TAG_PREFIX = "account:";
    public static final String WORKER_TAG_PREFIX = "worker:";

    /** Tags a caller may not set itself: the account work manager's. */
    public static final Pattern ACCOUNT_RESERVED_PATTERN = Pattern.compile(Pattern.quote(ACCOUNT_TAG_PREFIX) + ".*");

    /** Tags a caller may not set itself: the work manager's worker tags. */
    public static final Pattern TIKTOK_RESERVED_PATTERN = Pattern.compile(Pattern.quote(WORKER_TAG_PREFIX) + ".*");

    private WorkTags() {
    }

    /** The tag of a worker class's key. */
    public static String tagForWorker(String workerKey) {
        return WORKER_TAG_PREFIX + workerKey;
    }

    /** The worker tags among the tags. */
    public static ImmutableSet workerTags(Set tags) {
        ImmutableSet.Builder builder = ImmutableSet.builder();
        for (Object tag : tags) {
            if (TIKTOK_RESERVED_PATTERN.matcher((String) tag).matches()) {
                builder.add(tag);
            }
        }
        return builder.build();
    }
}
