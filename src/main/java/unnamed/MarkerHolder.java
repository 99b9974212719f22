package unnamed;

/**
 * A chapter controller's hold on the timeline's marker store (ChapterController.markerHolder; ViewPropertyConsumer
 * kind 9 reads the store, a TimelineMarkerStore, only when present is set).
 */
public class MarkerHolder {
    /** Whether a marker store is held. */
    public boolean present;
    /** The TimelineMarkerStore, when present. */
    public Object markerStore;
}
