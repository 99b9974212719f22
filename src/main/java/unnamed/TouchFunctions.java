package unnamed;

import java.util.function.Function;

/** Functions of SwitchConsumer6 kind 7 over the editor's focused segment. */
public final class TouchFunctions {
    /**
     * The focused state once its gesture is committed: no longer a possible tap; segment, editor id and trash-can
     * highlight kept.
     */
    public static final Function markHandled = new Function() {
        @Override
        public Object apply(Object state) {
            FocusedState focused = (FocusedState) state;
            return FocusedState.create(focused.focusedSegment, focused.editorId, false, focused.highlightTrashCan);
        }
    };

    /** The editor segment (proto) of a segment found in the segment store. */
    public static final Function toSegment = new Function() {
        @Override
        public Object apply(Object segment) {
            return ((CreationEditorGraphicalSegment) segment).editorSegment;
        }
    };

    private TouchFunctions() {
    }
}
