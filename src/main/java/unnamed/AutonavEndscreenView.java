package unnamed;

/** The autonav end screen as its presenter drives it: the next item to offer and the time range it covers. */
public interface AutonavEndscreenView {
    void setWatchItem(VideoItem watchItem, boolean repeating);

    void setTimeRange(long startMs, long endMs);
}
