package unnamed;

import android.graphics.Bitmap;

/** One thumbnail segment of a trim track: its track index, start time and thumbnail bitmap. */
public class TrimSegment {
    public final int index;
    private long startUs;
    private long pendingStartUs;
    public Bitmap bitmap;

    public TrimSegment(int index, long startUs) {
        this.index = index;
        this.startUs = startUs;
        this.pendingStartUs = startUs;
    }

    public final long start() {
        return startUs;
    }

    /** Stores a new start; it takes effect at the next refresh(). */
    public final void setStart(long startUs) {
        this.pendingStartUs = startUs;
    }

    /** Re-reads the start last set, so start() reports it from now on. */
    public final void refresh() {
        this.startUs = pendingStartUs;
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
