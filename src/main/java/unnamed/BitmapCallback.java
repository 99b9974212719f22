package unnamed;

/** Callback a ThumbnailStore load reports to; DispatchTask builds it as (controller, 14) and its default branch shows the bitmap in the owner's thumbnailView. Its callback method is not in the slice. */
public final class BitmapCallback {
    public final Object owner;
    public final int kind;

    public BitmapCallback(ThumbnailController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
