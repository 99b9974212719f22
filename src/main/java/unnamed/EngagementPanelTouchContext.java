/*
 * Holds whether the panel can be dragged to resize, together with a gesture orientation, as a
 * value type whose equality and hash use both fields.
 */
package unnamed;

public final class EngagementPanelTouchContext {
    public int gestureOrientation;
    public boolean canBeDraggedToResize;

    /**
     * Leaves canBeDraggedToResize false and gestureOrientation 0.
     */
    public EngagementPanelTouchContext() {}

    public EngagementPanelTouchContext(boolean canBeDraggedToResize, int gestureOrientation) {
        this.canBeDraggedToResize = canBeDraggedToResize;
        this.gestureOrientation = gestureOrientation;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EngagementPanelTouchContext) {
            EngagementPanelTouchContext other = (EngagementPanelTouchContext) object;
            if (this.canBeDraggedToResize == other.canBeDraggedToResize
                    && this.gestureOrientation == other.gestureOrientation) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 or 1237 for the boolean, matching Boolean.hashCode, then XORs with 0xF4243
        // (1000003), multiplies by 1000003 and XORs with the orientation. Objects that are equal
        // therefore hash alike.
        return ((this.canBeDraggedToResize ? 1231 : 1237) ^ 0xF4243) * 1000003 ^ this.gestureOrientation;
    }

    @Override
    public final String toString() {
        return "EngagementPanelTouchListenerContext{canBeDraggedToResize=" + this.canBeDraggedToResize + ", gestureOrientation=" + this.gestureOrientation + "}";
    }
}
