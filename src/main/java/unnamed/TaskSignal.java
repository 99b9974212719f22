package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The Play tasks library's TaskCompletionSource under the name CommandDispatcher kind 2 uses: the signal a Play Store
 * preload call completes (its task is what the caller can wait on).
 */
public final class TaskSignal extends TaskCompletionSource {
}
