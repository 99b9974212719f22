package unnamed;

/** Told of a panel item's ItemActivityState changes. */
public interface ItemActivityListener {
    void onAvailabilityChanged(boolean present, boolean active);

    void onActive();

    void onInactive();
}
