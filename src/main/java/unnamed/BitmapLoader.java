package unnamed;

/** Loads thumbnail bitmaps for ThumbnailOverlayController, which only takes and keeps one: no member is called. */
public interface BitmapLoader {
}
