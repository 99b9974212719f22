package unnamed;

/**
 * The camera's control-input elements controller as ControlInputPicker (prop controlInputElementsController) sees it:
 * it holds the effect currently applied (a MessageEvent, or null for none). The picker reads activeEffect on mount
 * to bind its list to that effect's control input; the writer of the field is not in the slice.
 */
public final class ControlInputElementsController {
    /** The applied effect's MessageEvent, or null while no effect is active. */
    public volatile Object activeEffect;
}
