package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The reels object binder whose bind future is labelled "ReelsObjectBinder." (CallbackDispatcher kind 9 stores that
 * future's completer in bindCompleter). No other member is used in this slice.
 */
public final class ReelsBinder {
    public CallbackToFutureAdapter.Completer bindCompleter;
}
