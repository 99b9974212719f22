package unnamed;

/** Thread checks of the app's UI code. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws unless called on the main (UI) thread (ThreadChecks.checkMainThread). */
    public static void checkState() {
        ThreadChecks.checkMainThread();
    }

    /**
     * Throws when called on the main thread: LoadTask's default kind checks this before it builds and decodes a local
     * image's bytes. Which thread is asked for is chosen (no file shows the check's body): the work it guards is decode
     * work, which the app keeps off the main thread.
     */
    public static void checkThread() {
        ThreadChecks.checkBackgroundThread();
    }

    /**
     * The same off-main-thread check before a file write (DispatchRunnable15 kind 14 writes the video meta data file
     * after it); chosen as checkThread is.
     */
    public static void init() {
        ThreadChecks.checkBackgroundThread();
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
