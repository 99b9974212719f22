package unnamed;

/** Controls the soft keyboard of the edit-video screen; TaskRunnable3 kind 18 hides it through the context's input method service. */
public final class InputController {
    public final Object context;

    public InputController(Object context) {
        this.context = context;
    }
}
