package unnamed;

/** A view that redraws itself from its current state (CreationEventConsumer kind 10 refreshes the track-selection view after setting its track). */
public interface ViewRefresher {
    void refresh();
}
