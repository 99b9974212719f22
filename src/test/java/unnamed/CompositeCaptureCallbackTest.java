/*
 * Plain JUnit tests of CompositeCaptureCallback over a CaptureHolder that it shares with the test.
 * child() builds callbacks with fixed answers and adds them to the holder after the composite
 * exists, so the composite reads the holder's current list on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.TotalCaptureResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A composite capture callback fans out to every held callback: a capture succeeds when any child's does, every
 * child is cancelled, and a request is pending while any child has one (none for an empty holder).
 */
public class CompositeCaptureCallbackTest {
    /**
     * These are child names in the order their cancel ran.
     */
    private final List<String> cancelled = new ArrayList<>();
    private final CaptureHolder holder = new CaptureHolder();
    private final CompositeCaptureCallback composite = new CompositeCaptureCallback(holder);

    /**
     * Each child returns a fixed capture result and a fixed pending flag, and records its name
     * when cancelled.
     */
    private CaptureCallback child(String name, boolean result, boolean pending) {
        CaptureCallback callback = new CaptureCallback() {
            // An already-completed future lets get() in the tests return without blocking.
            @Override public ListenableFuture submitCapture(TotalCaptureResult r) { return Futures.immediateFuture(result); }
            @Override public void cancel() { cancelled.add(name); }
            @Override public boolean hasPendingRequest() { return pending; }
        };
        holder.callbacks.add(callback);
        return callback;
    }

    @Test
    public void captureIsTrueWhenAnyChildIsTrue() throws Exception {
        child("a", false, false);
        // The capture result passed is null, and the children ignore it. With only a false child
        // the combined result is false.
        assertEquals(Boolean.FALSE, composite.submitCapture(null).get());
        child("b", true, false);
        assertEquals(Boolean.TRUE, composite.submitCapture(null).get());
    }

    @Test
    public void cancelReachesEveryChildAndPendingIsAnyChildPending() {
        // An empty holder reports no pending request.
        assertFalse(composite.hasPendingRequest());
        child("a", false, false);
        assertFalse(composite.hasPendingRequest());
        child("b", false, true);
        child("c", false, false);
        assertTrue(composite.hasPendingRequest());
        composite.cancel();
        // Cancel reaches all three children in insertion order, including the one that had no
        // pending request.
        assertEquals(List.of("a", "b", "c"), cancelled);
    }
}
