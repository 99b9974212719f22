package unnamed;

/**
 * What BackgroundTask kind 1 loads a bitmap file request from: the bitmap request source it holds
 * (a BitmapRequestSource, asked with get()). No file shows one being made, so only the field the
 * task reads is here.
 */
public final class BitmapTaskHolder {
    public Object source;
}
