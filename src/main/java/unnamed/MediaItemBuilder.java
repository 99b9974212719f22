package unnamed;

import com.google.common.base.Optional;

/**
 * Builder of a MediaItem, as SwitchFunction5 kind 17 builds a device folder's item (its shrunk names: h = type,
 * d = first file, e = folder path, j = title, i = count, g = build). The file and folder path stay absent unless set.
 */
public final class MediaItemBuilder {
    public Optional d = Optional.absent();
    public Optional e = Optional.absent();
    private MediaType type;
    private String title;
    private int count;

    public final void h(MediaType type) {
        this.type = type;
    }

    public final void j(String title) {
        this.title = title;
    }

    public final void i(int count) {
        this.count = count;
    }

    public final MediaItem g() {
        return new MediaItem(this.type, this.title, this.d, this.e, this.count);
    }
}
