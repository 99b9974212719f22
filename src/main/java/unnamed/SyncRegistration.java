package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory id 186 (RegistrationModule.createSyncRegistration) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SyncRegistration {
    public final Provider chimeSyncHelper;

    public SyncRegistration(Provider chimeSyncHelper) {
        this.chimeSyncHelper = chimeSyncHelper;
    }
}
