package com.google.android.libraries.youtube.player.features.overlay.timebar;

/**
 * One marker on the player's time bar: a chapter, a heat-map segment or a clip range, from
 * startTimeMs to endTimeMs, with its title and the server data it came with (details and extras
 * are passed along unread by the time bar).
 */
public final class TimelineMarker {
    public final long startTimeMs;
    public final long endTimeMs;
    public final String title;
    public final Object details;
    public final Object extras;
    /** The marker's place among the markers of its kind (OverlayUpdateConsumer kind 14 shows a chapter's one-based); no file shows it being set. */
    public int index;

    public TimelineMarker(long startTimeMs, long endTimeMs, String title, Object details, Object extras) {
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.title = title;
        this.details = details;
        this.extras = extras;
    }
}
