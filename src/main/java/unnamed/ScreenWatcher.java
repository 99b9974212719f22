package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Waits for a found screen's auth code (TaggedAsyncTask kind 19): looks up the screen's record, posts a code found in
 * it to the waiting listener, and gives up after ten seconds from lastTime or once a result is pending. Its clock,
 * lookup service and the two state cells are what kind 19 reads; how an entry is recorded, marked handled and retried
 * is not shown by any file, so those stay abstract (as in RequestExecutor).
 */
public abstract class ScreenWatcher {

    /** Finds a screen's record by its uri and lookup key; null when there is none. */
    public interface Lookup {
        ScreenRecord lookup(Uri uri, Object lookupKey);
    }

    public final Clock2 clock;
    public final Lookup lookupService;
    /** When the wait started (clock millis). */
    public final AtomicLong lastTime = new AtomicLong();
    /** Set once a result is pending: kind 19 then stops waiting. */
    public final AtomicBoolean pendingFlag = new AtomicBoolean();

    protected ScreenWatcher(Clock2 clock, Lookup lookupService) {
        this.clock = clock;
        this.lookupService = lookupService;
    }

    /** Records an entry that gets no auth code. */
    public abstract void record(ScreenEntry entry);

    /** Notes that a code was handed on. */
    public abstract void markHandled();

    /** Tries the entry again after delayMs; completes with whether a code was found. */
    public abstract ListenableFuture retry(ScreenEntry entry, long delayMs);
}
