package unnamed;

/**
 * An item of the creation media picker: a device folder, an image or a video, with the title the picker shows for it
 * (TrimTitleController's title view, the media grid's label). EventDispatcher3 reads the type to sort the grid's items
 * and DispatchingConsumer7 collects the picker's sections as these. SwitchFunction5 kind 17 uses the name for the item's
 * builder (type, file, folder key, title, count under shrunk names), which is not this class.
 */
public final class MediaItem {
    public final MediaType type;
    public final String title;

    public MediaItem(MediaType type, String title) {
        this.type = type;
        this.title = title;
    }
}
