package unnamed;

/** An input's focus change as its input events hear it (GenericTouchListener kind 2 sends of(true) when a touch focuses the input). */
public final class InputFocusEvent {
    public final boolean focused;

    private InputFocusEvent(boolean focused) {
        this.focused = focused;
    }

    public static InputFocusEvent of(boolean focused) {
        return new InputFocusEvent(focused);
    }
}
