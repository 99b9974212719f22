package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the completer of the "getAudioRecordingEventFuture" future (CallbackDispatcher kind 14 sets completerRef).
 * No other member is used in this slice.
 */
public final class AudioRecordingHolder {
    public final AtomicReference completerRef = new AtomicReference();
}
