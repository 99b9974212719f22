package unnamed;

/**
 * The main screen's layout manager as the player's surroundings see it: the current layout
 * keyframe of the player (TransitionTarget), the keyframe of a given slot (1 = the player's slot
 * on tablets, as CinematicLayoutController and the panel slots read it) and of the metadata
 * area, and the listeners that hear a keyframe change. onTargetChanged refreshes whatever depends
 * on the current keyframe; KindDispatchListener calls it when that keyframe changes.
 */
public interface PlaybackStateSource {
    TransitionTarget getTransitionTarget();

    TransitionTarget getTransitionTarget(int slotType);

    TransitionTarget getMetadataTarget();

    void addListener(TransitionListener listener);

    void removeListener(TransitionListener listener);

    void onTargetChanged();

    /**
     * A layout state WatchOfflineHelper.computeFlags checks first: while it holds, state 4 maps
     * as state 2. No file shows which state it is.
     */
    boolean e();

    /**
     * A second layout state WatchOfflineHelper.computeFlags checks: while it holds, state 2 maps
     * by the PiP controller and state 4 gives 16. No file shows which state it is.
     */
    boolean f();
}
