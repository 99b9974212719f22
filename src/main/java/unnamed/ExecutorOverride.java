package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The optional executor override RegistryHolder(Optional) stores; RegistryHolder.getExecutor returns its get() in place of the default. The slice shows no class that builds it. */
public interface ExecutorOverride extends Provider<ScheduledExecutorService> {
}
