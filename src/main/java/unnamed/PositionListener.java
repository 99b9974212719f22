package unnamed;

/** Told the playback position (ms) of one video as it plays. */
public interface PositionListener {
    void onPosition(long position);
}
