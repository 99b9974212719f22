package unnamed;

import java.util.concurrent.Executor;

/** Makes the store bindings of ComponentFactory3 cases 96 and 180; no file reads them, so each keeps what it is made from. */
public final class StoreUtils {
    private StoreUtils() {
    }

    /** Binding 96: the preference reader, wrapped. */
    public static StoreBinding wrap(Object preferenceReader) {
        return new StoreBinding(preferenceReader);
    }

    /** Binding 180: the settings store, auth client, request queue, executors and upload flags. */
    public static StoreBinding create(SettingsStore settingsStore, AuthClient authClient, RequestQueue requestQueue,
            Executor backgroundExecutor, ExperimentFlags6 uploadFlags, Executor callbackExecutor) {
        return new StoreBinding(settingsStore, authClient, requestQueue, backgroundExecutor, uploadFlags, callbackExecutor);
    }

    /** A store binding's inputs, in order. */
    public static final class StoreBinding {
        public final java.util.List<Object> dependencies;

        StoreBinding(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }
}
