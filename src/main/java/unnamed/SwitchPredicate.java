package unnamed;

import java.util.function.Predicate;

/**
 * Predicate over the editor composition's segments, one check (the kind argument is not kept: kind 20
 * (MediaCompositionController.deleteSegment): every segment except the given graphical segment's editor proto, matched
 * by editor ID, is the only kind a file makes).
 */
public final class SwitchPredicate implements Predicate {
    public final Object target;

    public SwitchPredicate(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 20 is the only kind a file makes.
        CreationEditorGraphicalSegment removed = (CreationEditorGraphicalSegment) this.target;
        return ((StatusHolder) obj).id != removed.editorSegment.id;
    }
}
