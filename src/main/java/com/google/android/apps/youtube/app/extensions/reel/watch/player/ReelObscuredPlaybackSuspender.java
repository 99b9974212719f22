package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import unnamed.Clock2;

/** Suspends Shorts playback while the player is obscured; keeps when it became visible (DispatchingConsumer4 default kind). */
public class ReelObscuredPlaybackSuspender {
    public Clock2 clock;
    /** Clock time the player became visible; 0 = unset. */
    public long visibleSinceMs;
}
