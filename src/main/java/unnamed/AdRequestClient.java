package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdRequestClient {
    private final AdLoader adLoader;
    private final Object settingsStore;
    private final Executor executor;
    private final ThreadPool threadPool;

    public AdRequestClient(AdLoader adLoader, Object settingsStore, Executor executor, ThreadPool threadPool) {
        this.adLoader = adLoader;
        this.settingsStore = settingsStore;
        this.executor = executor;
        this.threadPool = threadPool;
    }
}
