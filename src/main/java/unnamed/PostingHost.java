package unnamed;

import android.os.Handler;

/**
 * Owner of the thread the audio encoder's work runs on (CallbackDispatcher kind 8 posts the end-of-stream drain to its
 * handler, with a completion signal).
 */
public final class PostingHost {
    public Handler handler;
}
