package unnamed;

/**
 * A media player whose ready value comes later (MediaInitTask: when the encoder provider's player is of this kind,
 * its callback is handed the ready value at once if the player is ready, otherwise parked here until it is; at
 * most one callback waits). MediaInitTask reads ready and readyValue and parks pendingCallback under lock (its one-callback check reads pendingCallback before taking lock). No file shows
 * where the player becomes ready, so only its state is kept.
 */
public class DeferredMediaPlayer implements MediaPlayerBase {
    public final Object lock = new Object();
    public boolean ready;
    public Object readyValue;
    public ActiveDeviceHolder pendingCallback;
}
