package unnamed;

import java.util.concurrent.Callable;

/**
 * Carries a checked exception out of code that may not throw one (AccountSortComparator compares accounts through a
 * task inside a stream sort); AccountListLoader catches it and rethrows the cause as one of the checked types it
 * names, or fails with mismatch when the cause is none of them.
 */
public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }

    /** Runs the task; a checked exception it throws comes out wrapped, an unchecked one as it is. */
    public static Object runUnchecked(Callable task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Checks that the types the named rethrow is given are checked exceptions, the only ones that can arrive wrapped.
     */
    public static void checkRethrowTypes(String method, Class first, Class second) {
        for (Class type : new Class[] {first, second}) {
            if (RuntimeException.class.isAssignableFrom(type) || !Exception.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(method);
            }
        }
    }

    /** The failure thrown when a wrapped cause is none of the types named: the message formatted with them. */
    public static IllegalStateException mismatch(Throwable cause, String format, Class first, Class second) {
        return new IllegalStateException(String.format(format, first, second), cause);
    }
}
