package unnamed;

import javax.inject.Provider;

/**
 * Built by ServiceFactory case 343 (AppComponent.offlineTaskProvider, which ComponentFactory3's
 * OfflineComponentFactory.provideOfflineScheduler takes unresolved; written there as `new OfflineTask(..)`, the abstract
 * offline task base) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class OfflineTaskBinding {
    public final Provider offlineTaskSourceProvider;
    public final int kind;

    public OfflineTaskBinding(Provider offlineTaskSourceProvider, int kind, short[] unusedSelector) {
        this.offlineTaskSourceProvider = offlineTaskSourceProvider;
        this.kind = kind;
    }
}
