package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * The listeners of the creation editor's engine (CreationButtonBinder adds its TargetBinder and hands the holder to the
 * engine): ExoPlayer's ListenerSet, which is final, held here under the name the binder uses. Events are delivered on
 * the looper given, with handlers made by the clock given.
 */
public final class TimelineHolder {
    public final ListenerSet<Object> listeners;

    public TimelineHolder(Looper looper, Clock clock, ListenerCallback callback) {
        this.listeners = new ListenerSet<>(looper, clock, callback);
    }

    /** Adds a listener; one already added is not added twice. */
    public void add(Object listener) {
        this.listeners.add(listener);
    }

    public void remove(Object listener) {
        this.listeners.remove(listener);
    }
}
