package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 58 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class IdentityManager {
    public final Provider authContext;
    public final Provider errorHandler;
    public final Provider sessionStore;
    public final Provider commandResolver;
    public final Provider identityStore;
    public final Provider identitySettings;

    public IdentityManager(Provider authContext, Provider errorHandler, Provider sessionStore, Provider commandResolver, Provider identityStore, Provider identitySettings) {
        this.authContext = authContext;
        this.errorHandler = errorHandler;
        this.sessionStore = sessionStore;
        this.commandResolver = commandResolver;
        this.identityStore = identityStore;
        this.identitySettings = identitySettings;
    }
}
