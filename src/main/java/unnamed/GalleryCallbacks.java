package unnamed;

/**
 * The listeners of the Shorts gallery picker (GalleryFragment.getCallbacks): ImplWrapper.showGalleryPicker adds its
 * GalleryListener each time it shows the picker. How the picker tells them is not shown in this slice.
 */
public interface GalleryCallbacks {
    void addListener(GalleryListener listener);
}
