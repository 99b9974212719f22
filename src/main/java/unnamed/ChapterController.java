package unnamed;

/**
 * The player's chapter-marker controls as ViewPropertyConsumer kind 9 drives them: with a marker controller, it shows
 * the chapter markers the marker holder's store has (setMarkers), else toggles marker visibility and logs the chapter
 * panel shown or hidden (visual element 28244) on the panel source. No file makes one in this slice; its fields are
 * its dependencies.
 */
public class ChapterController {
    /** The timeline's marker controller, or null when the player has none. */
    public MarkerController markerController;
    /** Holds the timeline marker store when one is present. */
    public MarkerHolder markerHolder;
    /** Where the chapter panel's show and hide are logged. */
    public PanelSource panelSource;

    /** The timeline's marker controls (ViewPropertyConsumer kind 9). */
    public interface MarkerController {
        /** Shows the markers already set (enabled, and the marker kind: 1 for chapters). */
        void setMarkers(boolean enabled, int kind);

        void setMarkersVisible(boolean visible);
    }
}
