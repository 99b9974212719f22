package unnamed;

/**
 * Composes a cinematic background image onto one of two alternating hosts (CinematicBitmapHost bitmaps and canvas),
 * so the image being drawn never is the one last handed out (MediaFunction mode 1).
 */
public final class CinematicImageComposer {
    /** The Context the composed bitmaps are blended in. */
    public Object context;
    public Object firstHost;
    public Object secondHost;
    /** The host last drawn into; null before the first image. */
    public Object currentHost;
}
