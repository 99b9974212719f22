package unnamed;

/** Told by ToggleStateHolder after its enabled value changed; the holder keeps listeners weakly. */
public interface ToggleListener {
    void onToggleChanged();
}
