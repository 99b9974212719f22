package unnamed;

import javax.inject.Provider;

/** The client info bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ClientInfoModule {
    private ClientInfoModule() {
    }

    public static SchedulerOption provideSchedulerOption(com.google.common.base.Optional schedulerOption) {
        return new SchedulerOption(schedulerOption);
    }

    public static SupervisionInfo provideSupervisionInfo(com.google.common.base.Optional supervisedUser, Provider supervisionConfig) {
        return new SupervisionInfo(supervisedUser, supervisionConfig);
    }

    /** Binding 381 (identitySourceProvider; its consumers cast it to IdentitySource). */
    public static IdentitySource clientIdentity(IdentityStore identityStore, Tracker tracker) {
        return new ClientIdentitySource(identityStore, tracker);
    }
}
