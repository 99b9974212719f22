package unnamed;

/**
 * Receives one live-sharing state update (ahxc, the message StateUpdateTask applies); ResultCallback
 * mode 3 hands it its result, the only caller that fixes its shape.
 */
public interface StateUpdateObserver {
    void onUpdate(ahxc update);
}
