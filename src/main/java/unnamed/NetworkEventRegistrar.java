package unnamed;

import java.util.concurrent.Executor;

/** Registers for network events off the main thread at deferred startup (DispatchRunnable9 kind 13). */
public class NetworkEventRegistrar {
    public Executor executor;
}
