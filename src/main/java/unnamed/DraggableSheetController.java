package unnamed;

import android.view.View;

/** Draggable bottom sheet (AnimatorUpdater kind 18); its drag members come with their bodies. */
public final class DraggableSheetController {
    public View dragView;
    public SheetPositionListener positionListener;
    public float translation;
    public float openFraction;

    /** Reading chosen: the shown part of the sheet, 1 at translation 0, 0 when moved down its full height. */
    public float fractionForTranslation(float translationY) {
        int height = dragView.getHeight();
        return height == 0 ? 0f : 1f - translationY / height;
    }

    public void updateForTranslation(float translationY) {
        translation = translationY;
        openFraction = fractionForTranslation(translationY);
    }
}
