package unnamed;

import android.view.View;

/**
 * Click listener of a picker tile (MoreMediaViewBinder.bindView, kind 12). Written from that caller: the
 * more-media element is the "entry that opens the gallery" and carries exactly the drawer, arguments and
 * listener that the binder's fragment (ImplWrapper.showGalleryPicker) takes, so a click hands them on.
 */
public final class BinderClickListener implements View.OnClickListener {
    private final int kind;
    public final Object target;
    public final Object element;

    public BinderClickListener(MoreMediaViewBinder binder, MoreMediaPickerElement element, int kind) {
        this.kind = kind;
        this.target = binder;
        this.element = element;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 12) {
            MoreMediaPickerElement moreMedia = (MoreMediaPickerElement) element;
            ((MoreMediaViewBinder) target).fragment.showGalleryPicker(moreMedia.galleryController, moreMedia.galleryArguments, moreMedia.listener);
        }
    }
}
