package unnamed;

/**
 * A media player whose ready value comes later (MediaInitTask: when the encoder provider's player is of this kind,
 * its callback is handed the ready value at once if the player is ready, otherwise parked here until it is; at
 * most one callback waits). Reads and writes of ready, readyValue and pendingCallback hold lock. No file shows
 * where the player becomes ready, so only its state is kept.
 */
public class DeferredMediaPlayer implements MediaPlayerBase {
    public final Object lock = new Object();
    public boolean ready;
    public Object readyValue;
    public ActiveDeviceHolder pendingCallback;
}
