package unnamed;

/**
 * A gate inline playback asks before it goes on: prepareRequest(event, code) says whether the request may proceed,
 * and notifyReady() tells the waiting owner (readyListener) to ask again.
 */
public abstract class PlaybackGate {
    /** Run when the gate becomes ready; set by whoever waits on the gate. */
    public Runnable readyListener;

    public abstract boolean prepareRequest(InlinePlaybackEvent event, int requestCode);

    public final void notifyReady() {
        Runnable listener = this.readyListener;
        if (listener != null) {
            listener.run();
        }
    }
}
