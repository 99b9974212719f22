package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the layout and id streams for the tablet metadata and the cinematic containers built for
 * it.
 */
public final class TabletMetadataState {
    public final Flowable layoutStateObservable;
    public final Observable videoIdSource;
    public final Flowable layoutStateStream;
    public CinematicViewContainer landscapeContainer;
    public final Observable playerIdSource;
    public CinematicViewContainer viewContainer;
    /**
     * Gives the watch page's CoordinatorLayout, whose stub the landscape containers are inflated from (DispatchFunction
     * kind 2); and the player host, which builds the portrait containers once it is ready. No file shows where they
     * are set.
     */
    public javax.inject.Provider coordinatorProvider;
    public javax.inject.Provider hostProvider;

    public TabletMetadataState(PlayerStateSource playerStateSource, ValueHolder currentValue, ValueHolder currentPlaybackBasePlayerId, ExperimentFlags6 experimentFlags) {
        this.videoIdSource = (Observable) currentValue.value;
        this.playerIdSource = (Observable) currentPlaybackBasePlayerId.value;
        // With the flag on, the layout follows player state, repeats are dropped and the latest is
        // replayed to late subscribers. With it off, the layout is always portrait.
        if (experimentFlags.isFlag45383218()) {
            layoutStateObservable = playerStateSource.stateStream.map(PropertyMapper.MAPPER_11).distinctUntilChanged().replay(1).autoConnect();
        } else {
            layoutStateObservable = Flowable.just(MetadataLayoutType.PORTRAIT_METADATA);
        }
        // Each new layout type switches to a fresh inner stream and drops the previous one.
        layoutStateStream = layoutStateObservable.switchMap(new DispatchFunction(this, 2)).replay(1).autoConnect();
    }
}
