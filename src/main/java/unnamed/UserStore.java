package unnamed;

import javax.inject.Provider;

/**
 * Built by UserInfoFactory.provideUserInfoStore (ComponentFactory3 case 1236; AppComponent.getUserStore and
 * getSecondaryUserStore hand it to the ComponentFactory2 cases, which cast it to UserStore) from the bindings it depends
 * on, all passed unresolved; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class UserStore {
    public final Provider adContextProvider;
    public final Provider userInfoEventProvider;
    public final Provider userInfoStateProvider;
    public final Provider schedulerProvider;

    public UserStore(Provider adContextProvider, Provider userInfoEventProvider, Provider userInfoStateProvider, Provider schedulerProvider) {
        this.adContextProvider = adContextProvider;
        this.userInfoEventProvider = userInfoEventProvider;
        this.userInfoStateProvider = userInfoStateProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
