/*
 * Value holder pairing a background image rect with scrim position data. equals, hashCode and
 * toString each cover both fields.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public RectF backgroundImageRect;
    public WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;

    /**
     * Both fields stay null here. They must be set before equals, hashCode or toString is called,
     * because each of those dereferences them.
     */
    public FullscreenCinematicRectData() {}

    public FullscreenCinematicRectData(
            RectF r, WatchFullscreenScrimPositionData watchFullscreenScrimPositionData) {
        this.backgroundImageRect = r;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof FullscreenCinematicRectData) {
            FullscreenCinematicRectData other = (FullscreenCinematicRectData) obj;
            // RectF.equals compares the four coordinates. A null or foreign-typed obj fails the
            // instanceof check and yields false.
            return this.backgroundImageRect.equals(other.backgroundImageRect)
                    && this.watchFullscreenScrimPositionData.equals(
                               other.watchFullscreenScrimPositionData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes as (h1 ^ 1000003) * 1000003 ^ h2, so objects that are equal
        // by equals also hash equal.
        return ((this.backgroundImageRect.hashCode() ^ 1000003) * 1000003)
                ^ this.watchFullscreenScrimPositionData.hashCode();
    }

    @Override
    public final String toString() {
        return "FullscreenCinematicRectData{backgroundImageRect="
                + this.backgroundImageRect.toString()
                + ", watchFullscreenScrimPositionData="
                + this.watchFullscreenScrimPositionData.toString()
                + "}";
    }
}
