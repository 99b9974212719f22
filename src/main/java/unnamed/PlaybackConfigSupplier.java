package unnamed;

/** Supplies the current playback config (ReelPageController casts get() to PlaybackConfig). */
public interface PlaybackConfigSupplier {
    Object get();
}
