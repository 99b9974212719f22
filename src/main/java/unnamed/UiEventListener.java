package unnamed;

/**
 * The live creation screen's remaining events as LiveCreationController receives them (its overrides
 * that none of its other interfaces declares): host and setup progress, the marker event, the screen
 * stopping, taps, playback parameters, visibility and the view animator. No file calls them through
 * this type; which of these the shrinker had under LiveCreationController's other missing listener
 * names is not shown, so they are declared together here.
 */
public interface UiEventListener {
    void onHostReady();

    void onMarkerEvent(MarkerEvent markerEvent);

    void onScreenStopped();

    void onTapped();

    void onPlaybackParams(PlaybackParams playbackStartBeaconParams);

    void onCheckPassed();

    void onVisibilityChanged(boolean isVisible);

    void hideViewAnimator();

    void onFlowResumed();

    void onSetupFinished();
}
