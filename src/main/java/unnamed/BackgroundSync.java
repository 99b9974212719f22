package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class BackgroundSync {
    private final ActionDispatcher actionDispatcher;
    private final Executor executor;
    private final PreferenceStore preferenceStore;
    private final BackgroundTaskManager backgroundTaskManager;
    private final Object object;

    public BackgroundSync(ActionDispatcher actionDispatcher, Executor executor, PreferenceStore preferenceStore, BackgroundTaskManager backgroundTaskManager, Object object) {
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.preferenceStore = preferenceStore;
        this.backgroundTaskManager = backgroundTaskManager;
        this.object = object;
    }
}
