package unnamed;

/** Thread checks of the app's UI code. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws unless called on the main (UI) thread (ThreadChecks.checkMainThread). */
    public static void checkState() {
        ThreadChecks.checkMainThread();
    }

    /** Binding 442 (ComponentFactory3); no file in the slice reads it. */
    public static Serializer createSerializer(java.util.concurrent.Executor executor) {
        return new Serializer(executor);
    }

    /** Binding 442's value; no file in the slice reads it. Keeps the executor (the top-level Serializer is another shape). */
    public static final class Serializer {
        public final java.util.concurrent.Executor executor;

        Serializer(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }
    }
}
