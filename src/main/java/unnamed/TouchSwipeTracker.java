/*
 * Tracks one touch from the press to the point farthest from it and, when asked, classifies that
 * movement into one of four directions and logs it. onDown starts tracking, onMove keeps only
 * points that move farther away, detectSwipe classifies once and stops tracking, and reset
 * abandons the gesture without logging. Movements within the platform touch slop are never
 * classified as swipes.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.ViewConfiguration;

public final class TouchSwipeTracker {
    public boolean allowVerticalSwipe;
    public boolean started;
    private final PointF scratchPoint = new PointF();
    public final int touchSlop;
    public boolean tracking;
    public final PointF downPoint = new PointF();
    public final PointF currentPoint = new PointF();
    public int swipeType;
    public final InteractionLoggerProvider eventLogger;

    public TouchSwipeTracker(Context context, InteractionLoggerProvider eventLogger) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.eventLogger = eventLogger;
    }

    public static float distance(PointF from, PointF to) {
        return (float) Math.sqrt(squaredDistance(from, to));
    }

    /**
     * Squared distance lets onMove compare distances without taking a square root.
     */
    static float squaredDistance(PointF from, PointF to) {
        float dx = to.x - from.x;
        float dy = to.y - from.y;
        return (dx * dx) + (dy * dy);
    }

    /**
     * Builds a GestureLogData holding only gestureType, with its bitField0 bit set alongside.
     */
    public static GestureLogData buildEvent(int gestureType) {
        ProtoBuilder builder = GestureLogData.defaultInstance.createBuilder();
        builder.copyOnWrite();
        GestureLogData eventData = (GestureLogData) builder.instance;
        eventData.bitField0 |= 2;
        eventData.gestureType = gestureType;
        return (GestureLogData) builder.build();
    }

    public final void detectSwipe() {
        if (!this.tracking || distance(this.downPoint, this.currentPoint) <= this.touchSlop) {
            return;
        }
        this.tracking = false;
        // atan2(dy, dx) in screen coordinates, where y grows downward: a move of (0, +100) gives
        // 90 degrees. A vertical swipe that is not allowed returns without logging, and since
        // tracking is already off it is not classified again.
        float degrees = (float) Math.toDegrees(Math.atan2(this.currentPoint.y - this.downPoint.y, this.currentPoint.x - this.downPoint.x));
        int type;
        int elementId;
        // Classify the swipe direction by its angle; vertical swipes only count when allowed.
        if (degrees > -45.0f && degrees < 45.0f) {
            type = 93502;
            elementId = 91955;
        } else if (degrees >= 45.0f && degrees <= 135.0f) {
            if (!this.allowVerticalSwipe) {
                return;
            }
            type = 93500;
            elementId = 91953;
        } else if (degrees >= -135.0f && degrees <= -45.0f) {
            if (!this.allowVerticalSwipe) {
                return;
            }
            type = 93503;
            elementId = 91956;
        } else {
            type = 93501;
            elementId = 91954;
        }
        logSwipe(65, elementId);
        this.swipeType = type;
    }

    public final void onMove(float x, float y) {
        if (!this.tracking) {
            return;
        }
        this.scratchPoint.set(x, y);
        // Only a point farther from the press replaces currentPoint, so a swipe that comes back
        // still measures its farthest reach.
        if (squaredDistance(this.downPoint, this.scratchPoint) > squaredDistance(this.downPoint, this.currentPoint)) {
            this.currentPoint.set(this.scratchPoint);
        }
    }

    public final void onDown(float x, float y) {
        this.downPoint.set(x, y);
        this.currentPoint.set(this.downPoint);
        this.tracking = true;
        // swipeType 0 means no direction has been classified yet for this gesture.
        this.swipeType = 0;
    }

    public final void logSwipe(int eventType, int elementId) {
        this.eventLogger.getEventRecorder().logInteraction(eventType, new SpotlightLogKey(VisualElements.of(elementId)), null);
    }

    public final void reset() {
        this.tracking = false;
        this.swipeType = 0;
    }
}
