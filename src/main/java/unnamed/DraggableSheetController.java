package unnamed;

/** Draggable bottom sheet (AnimatorUpdater kind 18); its drag members come with their bodies. */
public final class DraggableSheetController {
}
