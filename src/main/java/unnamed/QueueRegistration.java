package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory id 192 (RegistrationModule.createQueueRegistration) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class QueueRegistration {
    public final Provider queueStore;
    public final Object chimeSyncHelper;

    public QueueRegistration(Provider queueStore, Object chimeSyncHelper) {
        this.queueStore = queueStore;
        this.chimeSyncHelper = chimeSyncHelper;
    }
}
