package unnamed;

/** Receives its dependencies from ServiceComponent.bindSyncHandler (ServiceRoot.getTaskQueue hands one out). */
public interface HandlerRegistrar {
    void register(ServiceHandle userSession, ServiceHandle user, ServiceHandle syncSource, EventSink2 eventSink, SchedulerQueue schedulerQueue);
}
