package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 65 and ComponentFactory4 cases 16, 150 and 168 (unwired; each of them written there as `new LocalVideoStore(..)`; LocalVideoStore is the offline notifier, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LocalVideoStoreBinding {
    public Provider identityProvider;
    public Provider idHelperProvider;
    public Provider companionProvider;
    public Provider dependency1;
    public Provider dependency2;
    public Provider dependency3;

    public LocalVideoStoreBinding(Provider identityProvider, Provider idHelperProvider, Provider companionProvider, short[] unusedSelector) {
        this.identityProvider = identityProvider;
        this.idHelperProvider = idHelperProvider;
        this.companionProvider = companionProvider;
    }

    /** ComponentFactory4 case 16 (media source, media state and local video source providers; two untyped nulls). */
    public LocalVideoStoreBinding(Provider dependency1, Provider dependency2, Provider dependency3, Object unusedSelector, Object unusedSelector2) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** ComponentFactory4 case 150 (video store, video index and video source providers). */
    public LocalVideoStoreBinding(Provider dependency1, Provider dependency2, Provider dependency3, char[] unusedSelector) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    /** ComponentFactory4 case 168 (activity, dialog state and device info providers). */
    public LocalVideoStoreBinding(Provider dependency1, Provider dependency2, Provider dependency3) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }
}
