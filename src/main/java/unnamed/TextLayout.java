package unnamed;

/**
 * Result of ChimeNotificationManager.computeTextLayout: the axis-aligned bounds of a (possibly
 * rotated) text block, its spans along x and y, the draw offsets and the translation applied
 * before drawing. One instance is reused and reset on every call.
 */
public final class TextLayout {
    public int spanX;
    public int offsetX;
    public int translateX;
    public int spanY;
    public int offsetY;
    public int translateY;
    public int boundsHeight;
    public int boundsWidth;
}
