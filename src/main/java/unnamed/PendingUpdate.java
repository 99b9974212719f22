package unnamed;

/**
 * The capture screen's audio preview player as the deferred runners use it: EventRouter2 hands ListenerHost.audioPlayer
 * (first written there as AudioPreviewPlayer, the same class) to DeferredActionRunner kind 0 on the executor when the track
 * is cleared, and DispatchRunnable4 kind 4 runs the same call. Only apply() is called; no file shows its body.
 */
public interface PendingUpdate {
    void apply();
}
