package unnamed;

/** The pool bindings' @Provides methods that ComponentFactory3 calls (case 568). */
public final class PoolFactory {
    private PoolFactory() {
    }

    /** Binding 568 (unwired, so unread). */
    public static Pool create() {
        return new Pool();
    }

    /** Binding 568's value; no file in the slice reads it. */
    public static final class Pool {
        Pool() {
        }
    }
}
