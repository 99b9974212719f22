package unnamed;

/**
 * The upload activity's local-video store (UploadActivity.localVideoStore), which UploadActivityInjector builds from the
 * activity's service registry, event recorder and auth context; a role of its own, not the offline notifier LocalVideoStore.
 * It keeps what it is built from; ClickDispatcher kind 9 (a settings button of this store) resolves the button's
 * command through commandResolver (the auth context) and logs the click on eventRecorder.
 */
public final class LocalVideoUploadStore {
    public final ServiceRegistry2 serviceRegistry;
    public final EventRecorder eventRecorder;
    public final AuthContext commandResolver;

    public LocalVideoUploadStore(ServiceRegistry2 serviceRegistry, EventRecorder eventRecorder, AuthContext authContext) {
        this.serviceRegistry = serviceRegistry;
        this.eventRecorder = eventRecorder;
        this.commandResolver = authContext;
    }
}
