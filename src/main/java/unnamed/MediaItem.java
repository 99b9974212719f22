package unnamed;

/**
 * An item of the creation media picker: a device folder, an image or a video, with the title the picker shows for it
 * (TrimTitleController's title view, the media grid's label). EventDispatcher3 reads the type to sort the grid's items
 * and DispatchingConsumer7 collects the picker's sections as these. SwitchFunction5 kind 17 builds a folder's item with
 * MediaItemBuilder (type, file, folder key, title, count under shrunk names).
 */
public final class MediaItem {
    public final MediaType type;
    public final String title;

    /** The item's first file and its folder's path (absent unless its builder set them; a folder item has both). */
    public final com.google.common.base.Optional file;
    public final com.google.common.base.Optional folderKey;
    /** How many media the item stands for (a folder's file count). */
    public final int count;

    public MediaItem(MediaType type, String title) {
        this(type, title, com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(), 0);
    }

    public MediaItem(MediaType type, String title, com.google.common.base.Optional file,
            com.google.common.base.Optional folderKey, int count) {
        this.type = type;
        this.title = title;
        this.file = file;
        this.folderKey = folderKey;
        this.count = count;
    }
}
