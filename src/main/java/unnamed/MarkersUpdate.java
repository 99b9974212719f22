package unnamed;

/**
 * An update of the player's timeline markers (ActionCallback7 kind 9 reads its markers list model's kind to pick the
 * MarkerType, then hands it to that type's MarkerHandler). Only the kind of the model's markers is read, so the
 * model holds only that.
 */
public abstract class MarkersUpdate {
    /** The markers list the update carries; set by no file shown. */
    public MarkersListModel markersListModel = new MarkersListModel();

    public MarkersListModel getMarkersListModel() {
        return markersListModel;
    }

    /** A markers list: its markers. */
    public static final class MarkersListModel {
        public Markers markers = new Markers();
    }

    /** A set of markers: the number of its kind (0 unknown, 2 timestamps, 3 chapters, 4 heat map). */
    public static final class Markers {
        public int kind;
    }
}
