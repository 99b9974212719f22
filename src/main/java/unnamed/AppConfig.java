package unnamed;

import java.util.concurrent.Executor;

/**
 * The background-work configuration of a process, as SettingsBuilder sets it up: its executors,
 * scheduler and dispatcher, the number of worker threads and the name the work runs under.
 */
public final class AppConfig {
    public final TaskScheduler scheduler;
    public final Executor executor;
    public final TaskDispatcher dispatcher;
    public final Executor callbackExecutor;
    public final String name;
    public final int threadCount;

    public AppConfig(SettingsBuilder builder) {
        this.scheduler = builder.scheduler;
        this.executor = builder.executor;
        this.dispatcher = builder.dispatcher;
        this.callbackExecutor = builder.callbackExecutor;
        this.name = builder.name;
        this.threadCount = builder.threadCount;
    }
}
