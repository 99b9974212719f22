package unnamed;

/** Receives one live-sharing StateUpdate; ResultCallback mode 3 hands it its result, the only caller that fixes its shape. */
public interface StateUpdateObserver {
    void onUpdate(StateUpdate update);
}
