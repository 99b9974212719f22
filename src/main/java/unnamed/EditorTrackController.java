package unnamed;

import com.google.common.base.Optional;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The Shorts editor's music track (the editor's role of the name TrackController; the player's TrackController holds
 * renditions): the track the project plays under the video, published to observeTrack() as an Optional each time it
 * changes (EffectHolder2.setValue takes it through EventDispatcher3 kind 11).
 */
public final class EditorTrackController {
    private TrackProto track;
    private final BehaviorProcessor updates = BehaviorProcessor.createDefault(Optional.absent());

    /** The current track; null when none was made or set. */
    public TrackProto getTrack() {
        return track;
    }

    /** Sets the project's selected track and publishes it. */
    public void setTrack(TrackProto track) {
        this.track = track;
        updates.onNext(Optional.fromNullable(track));
    }

    /**
     * Makes the track a project starts with when it selects none (VideoPrepareCallback). Reading chosen: the empty
     * track message (TrackProto's default instance, no music chosen).
     */
    public void createDefaultTrack() {
        setTrack(TrackProto.DEFAULT_INSTANCE);
    }

    /** The track as it changes, the current one first (absent before any). */
    public Flowable observeTrack() {
        return updates;
    }
}
