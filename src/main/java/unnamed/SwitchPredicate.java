package unnamed;

import java.util.function.Predicate;

/**
 * Predicate over the editor composition's segments, picking its check by kind. Kind 20
 * (MediaCompositionController.deleteSegment): every segment except the given graphical segment's editor proto, matched
 * by editor ID.
 */
public final class SwitchPredicate implements Predicate {
    private final int kind;
    public final Object target;

    public SwitchPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 20 is the only kind a file makes.
        CreationEditorGraphicalSegment removed = (CreationEditorGraphicalSegment) this.target;
        return ((StatusHolder) obj).id != removed.editorSegment.id;
    }
}
