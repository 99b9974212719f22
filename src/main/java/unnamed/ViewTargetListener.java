package unnamed;

/** Hears the fade state of a {@link ViewTarget}: one of its STATE_ constants. */
public interface ViewTargetListener {
    void onStateChanged(int state, ViewTarget target);
}
