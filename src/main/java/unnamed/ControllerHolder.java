package unnamed;

/** Holds a controller (target) and the value it registered (e.g. a listener bundle). */
public final class ControllerHolder {
    public final Object target;
    public Object value;

    public ControllerHolder(Object target) {
        this.target = target;
    }
}
