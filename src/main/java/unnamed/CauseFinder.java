package unnamed;

/** Finds an exception of a given type in a throwable's cause chain. */
public final class CauseFinder {
    private CauseFinder() {
    }

    /** The first throwable in the chain (starting with the given one) that is an instance of type, or null. */
    public static Throwable findCause(Throwable throwable, Class type) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return t;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return null;
    }
}
