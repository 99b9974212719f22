package unnamed;

/** Holds the handler values are passed to. */
public final class ValueHandlerHolder {
    public final Object service;

    public ValueHandlerHolder(Object service) {
        this.service = service;
    }
}
