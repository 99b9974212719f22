package unnamed;

/** Holds a controller (target) and the value it registered (e.g. a listener bundle). */
public final class ControllerHolder {
    public final Object target;
    public Object value;

    /** The same controller under the name ActionRunnable4 kind 18 reads it by. */
    public final Object controller;

    public ControllerHolder(Object target) {
        this.target = target;
        this.controller = target;
    }
}
