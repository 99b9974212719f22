/*
 * Base for holders of one value that getClass() rejects if null, fixed once set.
 */
package unnamed;

public abstract class AbstractValueHolder {
    private final Object value;

    protected AbstractValueHolder(Object value) {
        value.getClass();
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

}
