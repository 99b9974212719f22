package unnamed;

/** Told the open fraction of a draggable sheet as it moves (DraggableSheetController.positionListener). */
public interface SheetPositionListener {
    void onPositionChanged(float fraction, boolean settled);
}
