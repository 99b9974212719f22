package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 242 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class UploadFeedPresenter {
    public final Provider accountHelperProvider;
    public final Provider uploadQueueProvider;
    public final Provider contextProvider;
    public final Provider feedControllerProvider;

    UploadFeedPresenter(Provider accountHelperProvider, Provider uploadQueueProvider, Provider contextProvider,
            Provider feedControllerProvider) {
        this.accountHelperProvider = accountHelperProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.contextProvider = contextProvider;
        this.feedControllerProvider = feedControllerProvider;
    }
}
