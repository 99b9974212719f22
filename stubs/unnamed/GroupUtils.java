package unnamed;

// Stand-in for the file-group download library's (MDD) file-group expiry helpers (part of its FileGroupUtil, under the
// name ChainedAsyncFunction2 gives them): a group's expiry date, the expiry test and the clean-up of an expired group's files.

import android.content.Context;
import com.google.common.base.Optional;
import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Expiry of a file group (CallSource) as ExpirationHandler's steps (ChainedAsyncFunction2 kinds 6 and 8) use it: a
 * group expires timeoutSeconds after its bookkeeping timestamp (as FileUriHandler measures its own timeout from that
 * timestamp); a group with no timeout or no bookkeeping never expires.
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** The group's expiry date in epoch milliseconds, Long.MAX_VALUE when it has none. */
    public static Long expirationMillis(CallSource group) {
        if (group.timeoutSeconds <= 0 || group.bookkeeping == null) {
            return Long.MAX_VALUE;
        }
        return group.bookkeeping.timestamp + TimeUnit.SECONDS.toMillis(group.timeoutSeconds);
    }

    /** True once the clock has reached the expiry date, e.g. 1_000 is expired at 1_000 and later. */
    public static boolean isExpired(long expirationMillis, Clock2 clock) {
        return expirationMillis <= clock.currentTimeMillis();
    }

    /** Whether an expired group left files of its own to remove: a group kept in its own storage (storage kind set). */
    public static boolean needsCleanup(CallSource group) {
        return group.storageKind != 0;
    }

    /**
     * Removes the expired group's own directory (files/datadownload/&lt;instance&gt;/&lt;group name&gt;, the instance part only
     * when the monitor's instance is present); a failure goes to the reporter and the sweep goes on.
     */
    public static void cleanUp(Context context, Optional instance, CallSource group, FeedbackReporter reporter) {
        try {
            File root = new File(context.getFilesDir(), "datadownload");
            if (instance != null && instance.isPresent()) {
                root = new File(root, String.valueOf(instance.get()));
            }
            deleteRecursively(new File(root, group.groupName));
        } catch (RuntimeException e) {
            if (reporter != null) {
                reporter.report(e, "Failed to clean up expired group %s", group.groupName);
            }
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
