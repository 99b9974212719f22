package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Holds the current track state; a new selection replaces the state's selection and refresh(reason) publishes the
 * state to {@link #updates}.
 */
public final class TrackController {
    public TrackState state;
    public final BehaviorProcessor updates = BehaviorProcessor.create();

    public TrackController(TrackState state) {
        this.state = state;
    }

    public void applySelection(TrackSelectionBuilder builder) {
        state = new TrackState(state.kind, (TrackSelection) builder.build());
    }

    public void refresh(int reason) {
        updates.onNext(state);
    }
}
