package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import org.junit.Test;

/**
 * Resetting a download session disposes its running subscription and forgets the pending request and current id;
 * a reset with nothing running only clears them.
 */
public class DownloadSessionResetTest {
    @Test
    public void resetDisposesTheRunningSubscriptionAndForgetsTheRequest() {
        DownloadSession session = new DownloadSession(null, null, null, null, null, null, null, null);
        Disposable running = Observable.never().subscribe();
        session.subscription = running;
        session.pendingRequest = new PendingRequest();
        session.currentId = "video-1";
        session.reset();
        assertTrue(running.isDisposed());
        assertNull(session.subscription);
        assertNull(session.pendingRequest);
        assertNull(session.currentId);

        session.currentId = "video-2";
        session.reset();
        assertNull(session.currentId);
    }
}
