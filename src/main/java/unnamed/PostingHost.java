package unnamed;

import android.os.Handler;

/**
 * Owner of the thread the audio encoder's work runs on (CallbackDispatcher kind 8 posts the end-of-stream drain to its
 * handler, with a completion signal).
 */
public final class PostingHost {
    public Handler handler;
    /** The end of the audio stream and the drain of its encoder, run on the handler's thread (CallbackDispatcher kind 8); none when null. */
    public Runnable endOfStream;
}
