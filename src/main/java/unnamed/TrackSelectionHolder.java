package unnamed;

/**
 * The track-selection view of the creation screen: CreationEventConsumer kind 10 sets the selected
 * track (null when none) and then refreshes it as a ViewRefresher. How it redraws is shown in no
 * file, so it stays abstract.
 */
public abstract class TrackSelectionHolder implements ViewRefresher {
    /** The selected track; null when the selection is cleared. */
    public TrackSummary track;
}
