package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineBindings.provideOfflineExtras (ComponentFactory3 case 1335) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineExtras {
    public final Provider offlineExtrasProvider;

    public OfflineExtras(Provider offlineExtrasProvider) {
        this.offlineExtrasProvider = offlineExtrasProvider;
    }
}
