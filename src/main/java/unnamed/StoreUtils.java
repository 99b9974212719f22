package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StoreUtils {
    private final Object object;
    private Object settingsStore;
    private AuthClient authClient;
    private Object requestQueue;
    private Executor executor;
    private ExperimentFlags6 experimentFlags6;

    public StoreUtils(Object object) {
        this.object = object;
    }

    public StoreUtils(Object settingsStore, AuthClient authClient, Object requestQueue, Executor executor, ExperimentFlags6 experimentFlags6, Object object) {
        this.settingsStore = settingsStore;
        this.authClient = authClient;
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.experimentFlags6 = experimentFlags6;
        this.object = object;
    }

    public static StoreUtils wrap(Object object0) {
        return new StoreUtils(object0);
    }

    public static StoreUtils create(Object object0, AuthClient authClient1, Object object2, Executor executor3, ExperimentFlags6 experimentFlags64, Object object5) {
        return new StoreUtils(object0, authClient1, object2, executor3, experimentFlags64, object5);
    }
}
