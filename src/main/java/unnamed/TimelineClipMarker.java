/*
 * Maps times on a timeline to x positions for a small marker. It also clamps target positions to
 * the single clip-creation marker found in a marker map. The constructor sizes the marker and its
 * fill paint from display metrics. The clamp methods look up the marker, convert its start or end
 * time to a position, and limit the target x against it.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.Map;
import com.google.common.base.Optional;

// Places the clip-creation marker on a timeline and clamps positions to it.
public final class TimelineClipMarker {


    public final Rect bounds;
    public final float strokeWidth;
    public final Paint paint;




    public final MarkerGroup markerGroup;



    public TimelineClipMarker(Resources resources) {
        // The marker is 4 by 2 dp converted to pixels; half its width is later subtracted to
        // centre positions.
        int width = ChatDefaults.dpToPx(resources.getDisplayMetrics(), 4);
        int height = ChatDefaults.dpToPx(resources.getDisplayMetrics(), 2);
        Rect rect = new Rect(0, 0, width, height);
        this.bounds = rect;
        this.strokeWidth = ChatDefaults.dpToPxF(resources.getDisplayMetrics(), 1.0f);
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        int color = resources.getColor(R.color.overlay_foreground);
        paint.setColor(color);

        this.markerGroup = new MarkerGroup(null, null, null);
    }

    // Yields the clip-creation marker only when exactly one is present.
    public static Optional findClipCreationMarker(Map map) {
        if (map == null) {
            return Optional.absent();
        }
        if (map.containsKey(MarkerType.CLIP_CREATION)) {
            TimelineMarker[] markers = (TimelineMarker[]) map.get(MarkerType.CLIP_CREATION);
            // Zero clip-creation markers or several of them both yield absent.
            if (markers.length == 1) {
                return Optional.of(markers[0]);
            }
        }
        return Optional.absent();
    }



    public static boolean hasClipCreationMarker(Map map) {
        return findClipCreationMarker(map).isPresent();
    }

    public final float timeToX(long durationMs, long timeMs, Rect rect) {
        // The time is clamped into 0..durationMs, scaled to the rect width, offset by rect.left
        // and shifted left by half the marker width, never going below 0. For example, left 10,
        // width 1000, duration 60000 and time 30000 with an 8 px marker give 506.
        long clampedTime = Math.min(durationMs, Math.max(0L, timeMs));

        return Math.max(0,
                (rect.left + (int) (rect.width() * (clampedTime) / (durationMs))) - bounds.width() / 2);
    }

    public final float clampToMarkerEnd(float targetX, long durationMs, Map timelineMarkers, Rect fullRect) {
        // The early return keeps a zero or negative duration out of the division in timeToX.
        if (durationMs <= 0) {
            return durationMs;
        }

        Optional clipMarkerOptional = findClipCreationMarker(timelineMarkers);
        if (clipMarkerOptional.isPresent()) {
            long clipEndTimeMs = ((TimelineMarker) clipMarkerOptional.get()).endTimeMs;
            float xOffsetToClipBoundary = timeToX(durationMs, clipEndTimeMs, fullRect);
            // Caps targetX at the marker's end position; when no marker is present, targetX passes
            // through unchanged.
            return Math.min(targetX, xOffsetToClipBoundary);
        }
        return targetX;
    }

    public final float clampToMarkerStart(float targetX, long durationMs, Map timelineMarkers, Rect fullRect) {
        if (durationMs <= 0) {
            return durationMs;
        }

        Optional clipMarkerOptional = findClipCreationMarker(timelineMarkers);
        if (clipMarkerOptional.isPresent()) {
            long clipStartTimeMs = ((TimelineMarker) clipMarkerOptional.get()).startTimeMs;
            float xOffsetToClipBoundary = timeToOffset(durationMs, clipStartTimeMs, fullRect);

            // Floors targetX at the marker's start position.
            return Math.max(targetX, xOffsetToClipBoundary);
        }

        return targetX;
    }

    /**
     * Uses the same mapping as timeToX.
     */
    public final float timeToOffset(long durationMs, long timeMs, Rect rect) {
        long clampedTime = Math.min(durationMs, Math.max(0L, timeMs));

        return Math.max(0,
                (rect.left + (int) (rect.width() * (clampedTime) / (durationMs))) - bounds.width() / 2);
    }
}
