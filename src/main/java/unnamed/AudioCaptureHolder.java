package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the completer of the first-audio-captured future until the recorder reports its first buffer (SwitchCallback's default kind sets it). */
public final class AudioCaptureHolder {
    public final AtomicReference completerRef = new AtomicReference();
}
