/*
 * Bridges the Xeno setEffect status callback to a CallbackToFutureAdapter future. On completion it
 * records the processor's current frame counter as the cutoff for old-effect frames, walks the
 * metadata queue, and then completes or fails the future.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.research.xeno.effect.Callbacks;

public final class EffectStatusCallback implements Callbacks.StatusCallback {
    public final XenoTextureProcessor processor;
    public final CallbackToFutureAdapter.Completer callback;

    public EffectStatusCallback(XenoTextureProcessor processor, CallbackToFutureAdapter.Completer callback) {
        this.processor = processor;
        this.callback = callback;
    }

    @Override // com.google.research.xeno.effect.Callbacks.StatusCallback
    public final void onCompletion(boolean success, String error) {
        // FrameListener mode 0 drops any frame whose timestamp is at or below this value, because
        // frames sent before completion carry sequence numbers up to frameCounter.
        this.processor.lastEffectTimestamp = this.processor.frameCounter;
        XenoTextureProcessor processor = this.processor;
        EffectEvent empty = EffectEvent.empty();
        // Matching against an empty event walks the metadata queue. Payload records are emitted
        // and frame records are discarded until one matches the empty event's timestamp, if any
        // does.
        processor.matchMetadata(empty);
        if (success) {
            this.callback.set(null);
            return;
        }
        CallbackToFutureAdapter.Completer viewCallback = this.callback;
        // The future fails with the error text from Xeno, and a null error is formatted as "null".
        viewCallback.setException(new IllegalStateException(String.format("setEffect() failed with error: %s", error)));
    }
}
