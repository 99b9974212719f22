package unnamed;

/**
 * The app's sticker catalog (AppComponent.stickerCatalogProvider; UiModule.provideStickerPicker takes it): DeferredTaskRunnable
 * kind 0 hands its count to the sticker catalog controller once the catalog's sticker renderers are loaded. No file
 * shows how it is built.
 */
public class StickerCatalog {
    /** How many stickers the catalog has. */
    public int count;
}
