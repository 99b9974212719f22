package unnamed;

import java.util.function.Consumer;

/** GenericTouchListener kind 2's target: a text input whose input events hear that it took focus on touch (no creator shown). */
public final class FocusInputController {
    public Consumer inputEvents;
}
