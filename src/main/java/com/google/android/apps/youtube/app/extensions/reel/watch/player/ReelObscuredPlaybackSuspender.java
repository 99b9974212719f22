package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import unnamed.Clock2;

/**
 * Suspends Shorts playback while the player is obscured; keeps when it became visible (DispatchingConsumer4 default
 * kind). No file builds one or shows the body of handleObscured, so it is abstract.
 */
public abstract class ReelObscuredPlaybackSuspender {
    public Clock2 clock;
    /** Clock time the player became visible; 0 = unset. */
    public long visibleSinceMs;

    /** Handles the player becoming obscured (DispatchingConsumer4 default kind, on a true value). */
    public abstract void handleObscured();
}
