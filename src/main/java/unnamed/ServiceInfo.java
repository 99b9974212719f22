package unnamed;

import javax.inject.Provider;

/**
 * The user-info service binding 1153 builds (UserInfoModule.provideUserInfoService); case 312 hands it to
 * ServiceModule.create. Keeps the account, profile, settings and token providers it is built from.
 */
public final class ServiceInfo {
    public final Provider accountProvider;
    public final Provider profileProvider;
    public final Provider settingsProvider;
    public final Provider tokenProvider;

    public ServiceInfo(Provider accountProvider, Provider profileProvider, Provider settingsProvider, Provider tokenProvider) {
        this.accountProvider = accountProvider;
        this.profileProvider = profileProvider;
        this.settingsProvider = settingsProvider;
        this.tokenProvider = tokenProvider;
    }
}
