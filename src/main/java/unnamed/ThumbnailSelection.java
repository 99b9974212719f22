package unnamed;

import android.net.Uri;

/** The thumbnail chosen in an upload draft (BaseUploadActivity.getDraftOptional's value): its image uri and selection id, both copied into the stored ThumbnailEntity. */
public final class ThumbnailSelection {
    public final Uri uri;
    public final String id;

    public ThumbnailSelection(Uri uri, String id) {
        this.uri = uri;
        this.id = id;
    }
}
