package unnamed;

/**
 * One of CinematicImageComposer's two alternating drawing hosts (MediaFunction mode 1): prepare(value) readies it, then
 * the background is drawn on its canvas and its source/output bitmaps are composed. The prepare body is not shown, so
 * it is abstract. (FragmentHost2 is the fragment-host role of the hubs, another class.)
 */
public abstract class CinematicBitmapHost {
    public Object sourceBitmap;
    public Object canvas;
    public Object outputBitmap;

    public abstract void prepare(int value);
}
