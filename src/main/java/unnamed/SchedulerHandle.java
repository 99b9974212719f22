package unnamed;

/**
 * The scheduler ServiceComponent.createSchedulerHandle gets from ProfileFactory.create and attaches to the user-session
 * and user handles; ComponentFactories2 and WatchContext only pass or hold it. attach is the one member the slice calls.
 */
public interface SchedulerHandle {
    void attach(ServiceHandle userSession, ServiceHandle user);
}
