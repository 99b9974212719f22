package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 247 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class UploadEntityPresenter {
    public final Provider accountHelperProvider;
    public final Provider uploadQueueProvider;
    public final Provider contextProvider;
    public final Provider feedControllerProvider;
    public final Provider entityStoreProvider;

    UploadEntityPresenter(Provider accountHelperProvider, Provider uploadQueueProvider, Provider contextProvider,
            Provider feedControllerProvider, Provider entityStoreProvider) {
        this.accountHelperProvider = accountHelperProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.contextProvider = contextProvider;
        this.feedControllerProvider = feedControllerProvider;
        this.entityStoreProvider = entityStoreProvider;
    }
}
