// Stand-in for ExoPlayer's ListenerSet.ListenerHolder (package-private in the served exoplayer-common) as the bundled
// copy's queued-event step (TaskRunnable4 kind 9) reads it: the listener, the flags of the events it was sent in this
// iteration, whether it still needs the iteration-finished event, and whether it was released.
package unnamed;

import com.google.android.exoplayer2.util.FlagSet;

public final class ListenerEntry {
    public final Object listener;
    public FlagSet.Builder flags = new FlagSet.Builder();
    public boolean needsIterationFinishedEvent;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
