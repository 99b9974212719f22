/*
 * Contract the scrub gesture handler needs from its host: touch blocking, playback state and
 * position, margins for the tap band, scrub start and end callbacks, tap actions and animation
 * views.
 */
package unnamed;

import j$.util.Optional;

public interface ReelScrubHost extends ReelPlaybackListener, PlaybackStateProvider {
    Optional getLeftTapAction();

    Optional getRightTapAction();

    void endScrub();

    boolean isTouchBlocked();

    int getCurrentStateId();

    void beginScrub();

    ReelScrubAnimations getAnimationHolder();

    int getPlaybackPosition();

    InlineErrorView getSeekController();

    int getBottomMargin();

    int getTopMargin();
}
