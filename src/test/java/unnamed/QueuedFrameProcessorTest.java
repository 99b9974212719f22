/*
 * Tests QueuedFrameProcessor by putting unresolved futures straight into its retryDeque and
 * reading its pendingFrames. Processed frames are recorded by timestamp through an overridden
 * processFrame, and released frames are recorded through the TextureFrame's release.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import com.google.mediapipe.framework.TextureFrame;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The queued effect-frame processor: frames go on to processing in arrival order, but wait while a retry is pending
 * and go on at the next flush once it is cleared; closing releases the waiting frames and cancels the retries.
 */
public class QueuedFrameProcessorTest {
    private final List<Long> processed = new ArrayList<>();
    private final List<Long> released = new ArrayList<>();
    /**
     * Overriding processFrame records the order frames reach processing without doing real work.
     */
    private final QueuedFrameProcessor processor = new QueuedFrameProcessor() {
        @Override
        public void processFrame(EffectEvent event) {
            processed.add(event.getTimestamp());
        }
    };

    /**
     * Wraps a 1x1 TextureFrame whose release logs its timestamp, so releasing can be told apart
     * from processing.
     */
    private EffectEvent frame(long timestamp) {
        return EffectEvent.fromFrame(new TextureFrame() {
            public int getTextureName() { return 1; }
            public int getWidth() { return 1; }
            public int getHeight() { return 1; }
            public long getTimestamp() { return timestamp; }
            public void release() { released.add(timestamp); }
        });
    }

    @Test
    public void framesWaitWhileARetryIsPending() {
        processor.process(frame(1));
        SettableFuture<Object> retry = SettableFuture.create();
        // An unresolved future in retryDeque is what makes later frames wait.
        processor.retryDeque.add(retry);
        processor.process(frame(2));
        processor.process(frame(3));
        // Frame 1 arrived before the retry and went through; frames 2 and 3 are held.
        assertEquals(List.of(1L), processed);

        processor.retryDeque.clear();
        // After the deque is cleared, flushPending passes the held frames on in arrival order.
        processor.flushPending();
        assertEquals(List.of(1L, 2L, 3L), processed);
    }

    @Test
    public void closingReleasesWaitingFramesAndCancelsRetries() {
        SettableFuture<Object> retry = SettableFuture.create();
        processor.retryDeque.add(retry);
        processor.process(frame(5));
        // Close with frame 5 held and the retry still pending.
        processor.close();
        assertEquals(List.of(5L), released);
        assertTrue(retry.isCancelled());
        assertEquals(0, processor.pendingFrames.size());
        // The held frame was released, never processed.
        assertEquals(List.of(), processed);
    }
}
