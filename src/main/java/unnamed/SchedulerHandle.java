package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The scheduler ServiceComponent.createSchedulerHandle gets from ProfileFactory.create and attaches to the user-session
 * and user handles; ComponentFactories2 passes it on and WatchContext holds it. It is an RxJava scheduler: TaskRunner3
 * kind 18 observes the watch context's stream on it. attach is the one member of its own the slice calls.
 */
public abstract class SchedulerHandle extends Scheduler {
    public abstract void attach(ServiceHandle userSession, ServiceHandle user);
}
