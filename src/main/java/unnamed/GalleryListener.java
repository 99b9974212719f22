package unnamed;

/**
 * Listener of the Shorts gallery picker, added to the gallery fragment's callbacks
 * (ImplWrapper.showGalleryPicker). No file calls a member on it yet: add them with their callers.
 */
public interface GalleryListener {
}
