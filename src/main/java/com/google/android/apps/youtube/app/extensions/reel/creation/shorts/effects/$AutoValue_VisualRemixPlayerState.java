/*
 * Holds the three values of a VisualRemixPlayerState behind its getters and gives them value
 * semantics. Two states are equal when the Uri and both positions match, and hashCode mixes the
 * same three values, so equal states hash alike.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

/** Value part of {@link VisualRemixPlayerState}: the three fields, equality and text form. */
abstract class $AutoValue_VisualRemixPlayerState extends VisualRemixPlayerState {
    /**
     * May be null, as in EMPTY; null equals only null and adds 0 to the hash.
     */
    protected final Uri mediaItemUri;
    /**
     * progress is what getPlaybackPosition returns, and duration is what getSeekPosition returns.
     */
    protected final long progress;
    protected final long duration;

    $AutoValue_VisualRemixPlayerState(Uri mediaItemUri, long progress, long duration) {
        this.mediaItemUri = mediaItemUri;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public Uri getUri() {
        return this.mediaItemUri;
    }

    @Override
    public long getPlaybackPosition() {
        return this.progress;
    }

    @Override
    public long getSeekPosition() {
        return this.duration;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any VisualRemixPlayerState and compares through the other's getters.
        if (!(o instanceof VisualRemixPlayerState)) {
            return false;
        }
        VisualRemixPlayerState other = (VisualRemixPlayerState) o;
        return (this.mediaItemUri == null ? other.getUri() == null : this.mediaItemUri.equals(other.getUri()))
                && this.progress == other.getPlaybackPosition()
                && this.duration == other.getSeekPosition();
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.mediaItemUri == null ? 0 : this.mediaItemUri.hashCode();
        h *= 1000003;
        // Folds the long into 32 bits by XORing its high half into its low half; for progress 5
        // the high half is 0, so 5 is mixed in.
        h ^= (int) ((this.progress >>> 32) ^ this.progress);
        h *= 1000003;
        h ^= (int) ((this.duration >>> 32) ^ this.duration);
        return h;
    }

    @Override
    public String toString() {
        return "VisualRemixPlayerState{mediaItemUri=" + this.mediaItemUri + ", progress=" + this.progress
                + ", duration=" + this.duration + "}";
    }
}
