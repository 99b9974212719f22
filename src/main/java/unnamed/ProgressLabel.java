package unnamed;

/** A label holding the playback progress it shows (OverlayUpdateConsumer kind 11 stores it without redrawing). */
public class ProgressLabel {
    public int progress;
}
