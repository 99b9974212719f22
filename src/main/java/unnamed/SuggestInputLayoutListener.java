package unnamed;

import android.view.ViewTreeObserver;

/**
 * The input's global layout listener of a SuggestBottomSheetController (its constructor adds it, kind 5, when the sheet
 * has a bottom sheet behavior; the first commit wrote it under the name LayoutListener, the removable listener type of
 * the listener bundles): each layout of the input records the input's visible bottom again, as the constructor records
 * it first, so updateSheetOffset scrolls from where the input ends now.
 */
public final class SuggestInputLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final SuggestBottomSheetController controller;
    private final int kind;

    public SuggestInputLayoutListener(SuggestBottomSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        this.controller.editTextBottom = SuggestBottomSheetController.getVisibleBottom(this.controller.editText);
    }
}
