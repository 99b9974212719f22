package unnamed;

import android.content.Context;

/** Session holder bound by ComponentFactory3 case 1421 (sessionHolderProvider), which sets its context after construction, and passed to the experiment database binding; the embedded player's ActionRunnable writes to its `channel`, which no file shows being set. */
public final class SessionHolder {
    public Context context;

    /** Where the embedded player's session messages are written (ActionRunnable kind 5); set with the session. */
    public Channel channel;

    /** A byte channel to the remote side. */
    public interface Channel {
        void write(byte[] bytes);
    }
}
