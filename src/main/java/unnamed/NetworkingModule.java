package unnamed;

/** The player's network listener binding that SwitchingProvider4 calls (binding 57). */
public final class NetworkingModule {
    private NetworkingModule() {
    }

    /** SwitchingProvider4 binding 57: the player's network listener, from the task scheduler, the connectivity monitor, the scheduled executor, the idle task scheduler and the player's event source. */
    public static NetworkListenerBinding provideNetworkListener(TaskScheduler taskScheduler, ConnectivityMonitor connectivityMonitor, java.util.concurrent.Executor scheduledExecutor, TaskScheduler idleTaskScheduler, EventSource eventSource) {
        return new NetworkListenerBinding(taskScheduler, connectivityMonitor, scheduledExecutor, idleTaskScheduler, eventSource);
    }

    /** Binding 57's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class NetworkListenerBinding {
        public final TaskScheduler taskScheduler;
        public final ConnectivityMonitor connectivityMonitor;
        public final java.util.concurrent.Executor scheduledExecutor;
        public final TaskScheduler idleTaskScheduler;
        public final EventSource eventSource;

        NetworkListenerBinding(TaskScheduler taskScheduler, ConnectivityMonitor connectivityMonitor, java.util.concurrent.Executor scheduledExecutor, TaskScheduler idleTaskScheduler, EventSource eventSource) {
            this.taskScheduler = taskScheduler;
            this.connectivityMonitor = connectivityMonitor;
            this.scheduledExecutor = scheduledExecutor;
            this.idleTaskScheduler = idleTaskScheduler;
            this.eventSource = eventSource;
        }
    }
}
