package com.google.android.apps.youtube.app.extensions.reel.watch.player;

/** Mirrors a Short's playback time into its entity (ReelActionConsumer kinds 3/4): the values last sent and whether it plays. */
public class ReelPlayerTimeEntityController {
    public String entityId;
    public long lastPosition;
    public long lastBuffered;
    public long lastDuration;
    public boolean lastPlaying;
    public boolean playing;

    // reading chosen: the playing flag is kept in a field its player callbacks set.
    public boolean isPlaying() {
        return this.playing;
    }

    /** The entity store session the time entity is written through; set by whoever makes the controller, null until then. */
    public unnamed.TimeEntitySession session;

    public unnamed.TimeEntitySession getSession() {
        return this.session;
    }
}
