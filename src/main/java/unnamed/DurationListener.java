package unnamed;

/** Hears the selected recording length change (milliseconds). */
public interface DurationListener {
    void onDurationChanged(long durationMs);
}
