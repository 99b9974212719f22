package unnamed;

import com.google.common.base.Optional;

/** Built by ServiceFactory id 188 (RegistrationModule.createJobRegistration) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class JobRegistration {
    public final ChimeClient chimeClient;
    public final Object registrationJobScheduler;
    public final Optional jobOptions;
    public final Object experimentStoreProvider;

    public JobRegistration(ChimeClient chimeClient, Object registrationJobScheduler, Optional jobOptions, Object experimentStoreProvider) {
        this.chimeClient = chimeClient;
        this.registrationJobScheduler = registrationJobScheduler;
        this.jobOptions = jobOptions;
        this.experimentStoreProvider = experimentStoreProvider;
    }
}
