package unnamed;

import javax.inject.Provider;

/** The app-scoped object of binding 564 (mediaHelperProvider): its context, executor, config and store sources; the name's other roles have own classes. */
public final class MediaHelper {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider configProvider;
    public final Provider storeProvider;

    /** The last argument only selects this overload (the binding passes null). */
    public MediaHelper(Provider contextProvider, Provider executorProvider, Provider configProvider, Provider storeProvider, Object unused) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Request role (TaskCallback2 reads it as an ObservableRequest and asks it for each account's request); no file shows
     * who sets it.
     */
    public Object observable;
}
