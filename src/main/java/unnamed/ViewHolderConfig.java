package unnamed;

import android.view.ViewGroup;

/** How view holders are made: the source, the callback and (optionally) their layout params. */
public final class ViewHolderConfig {
    public final ChunkIndex source;
    public final ViewHolderCallback callback;
    public final ViewGroup.LayoutParams layoutParams;

    public ViewHolderConfig(ChunkIndex source, ViewHolderCallback callback) {
        this(source, callback, null);
    }

    public ViewHolderConfig(ChunkIndex source, ViewHolderCallback callback, ViewGroup.LayoutParams layoutParams) {
        this.source = source;
        this.callback = callback;
        this.layoutParams = layoutParams;
    }
}
