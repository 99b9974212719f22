/*
 * Picker entry that opens a fuller gallery, carrying the bottom sheet controller, its request
 * arguments and a listener. Its key is the constant "more_media", so addIfAbsent keeps at most
 * one. Its type 2 reaches the default branch of updateControlInput, so selecting it changes no
 * control input.
 */
package unnamed;

public final class MoreMediaPickerElement implements PickerElement {
    public BottomSheetDialogBase galleryController;
    public GalleryRequest galleryArguments;
    public GalleryListener listener;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MoreMediaPickerElement)) {
            return false;
        }
        MoreMediaPickerElement moreMediaPickerElement = (MoreMediaPickerElement) obj;
        // equals and hashCode both cover all three fields.
        return this.galleryController.equals(moreMediaPickerElement.galleryController) && this.galleryArguments.equals(moreMediaPickerElement.galleryArguments) && this.listener.equals(moreMediaPickerElement.listener);
    }

    @Override
    public final int hashCode() {
        return ((((this.galleryController.hashCode() ^ 1000003) * 1000003) ^ this.galleryArguments.hashCode()) * 1000003) ^ this.listener.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.galleryController.toString();
        String obj2 = this.galleryArguments.toString();
        String obj3 = this.listener.toString();
        return "MoreMediaPickerElement{galleryPickerBottomSheetController=" + obj + ", shortsGalleryFragmentArguments=" + obj2 + ", listener=" + obj3 + "}";
    }

    public MoreMediaPickerElement() {
    }

    /**
     * The controller and arguments are checked for null; the listener is stored unchecked.
     */
    public MoreMediaPickerElement(BottomSheetDialogBase drawerBase, GalleryRequest shortsGalleryFragmentArguments, GalleryListener listener) {
        if (drawerBase == null) {
            throw new NullPointerException("Null galleryPickerBottomSheetController");
        }
        this.galleryController = drawerBase;
        if (shortsGalleryFragmentArguments == null) {
            throw new NullPointerException("Null shortsGalleryFragmentArguments");
        }
        this.galleryArguments = shortsGalleryFragmentArguments;
        this.listener = listener;
    }

    @Override
    public final String getKey() {
        return "more_media";
    }

    @Override
    public final int getType() {
        return 2;
    }
}
