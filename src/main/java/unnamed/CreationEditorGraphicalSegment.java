package unnamed;

/**
 * One segment of the Shorts editor seen from both sides: its editor proto and the graphical segment
 * of the media composition built from it. SegmentStore (findGraphicalSegmentById, updateSegment) and
 * MediaCompositionController (reorder, delete) fix its shape.
 */
public final class CreationEditorGraphicalSegment {
    public final StatusHolder editorSegment;
    public final VisualSegment visualSegment;

    private CreationEditorGraphicalSegment(StatusHolder editorSegment, VisualSegment visualSegment) {
        this.editorSegment = editorSegment;
        this.visualSegment = visualSegment;
    }

    public static CreationEditorGraphicalSegment create(StatusHolder editorSegment, VisualSegment visualSegment) {
        return new CreationEditorGraphicalSegment(editorSegment, visualSegment);
    }
}
