package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The multi-page sticker catalog dialog of the Shorts editor: ActionRouter kind 16 (the multi-page sticker catalog
 * command) makes one with newInstance and adds it to the fragment manager under the tag "multi_page_sticker_catalog".
 * No file shows its pages or layout, so it declares none of its own (as StickerPickerFragment, the picker screen).
 */
public class StickerCatalogFragment extends DialogFragment {
    public static StickerCatalogFragment newInstance() {
        return new StickerCatalogFragment();
    }
}
