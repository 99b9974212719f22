package unnamed;

/**
 * The upload activity's local-video store (UploadActivity.localVideoStore), which UploadActivityInjector builds from the
 * activity's service registry, event recorder and auth context; a role of its own, not the offline notifier LocalVideoStore.
 * No member is called in the code shown, so it keeps what it is built from.
 */
public final class LocalVideoUploadStore {
    public final ServiceRegistry2 serviceRegistry;
    public final EventRecorder eventRecorder;
    public final AuthContext authContext;

    public LocalVideoUploadStore(ServiceRegistry2 serviceRegistry, EventRecorder eventRecorder, AuthContext authContext) {
        this.serviceRegistry = serviceRegistry;
        this.eventRecorder = eventRecorder;
        this.authContext = authContext;
    }
}
