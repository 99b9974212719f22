package unnamed;

/** Told when the state it listens to changes. */
public interface StateListener {
    void onStateChanged();
}
