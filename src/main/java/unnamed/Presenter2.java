package unnamed;

import android.content.Context;

/**
 * A presenter of the Shorts watch page, bound with the fragment's current command, service handle, tracker, logger,
 * context and layout stride, and given an offset of five strides (IndexedConsumer kinds 0 and 6 fix this shape).
 * No file shows bind's body.
 */
public abstract class Presenter2 {
    public int offset;

    public abstract void bind(ChatAction command, ServiceHandle handle, AuthContext tracker, Logger2 logger, Context context, int stride);
}
