package unnamed;

/** Posted for a batch entry of type 3: its parameters, in order. Keeps the array it is given. */
public final class ParamArrayEvent {
    public final ActionParam[] params;

    public ParamArrayEvent(ActionParam[] params) {
        this.params = params;
    }
}
