package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The key service saver DependencyProviderFactory.newKeyServiceSaver builds (default kind); no member of it is called in the slice, so it holds its constructor arguments. */
public class KeyServiceSaver {
    public final Executor executor;
    /** Passed on unresolved. */
    public final Provider saver;
    public final KeyServiceManager keyServiceManager;
    public final EventLogger4 interactionLogger;

    public KeyServiceSaver(Executor executor, Provider saver, KeyServiceManager keyServiceManager, EventLogger4 interactionLogger) {
        this.executor = executor;
        this.saver = saver;
        this.keyServiceManager = keyServiceManager;
        this.interactionLogger = interactionLogger;
    }
}
