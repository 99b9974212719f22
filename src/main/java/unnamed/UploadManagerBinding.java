package unnamed;

/** Built by ComponentFactory3 binding 720 (UploadModule.provideUploadManager) from its dependencies; no file reads a member of it. UploadManager is the upload manager of other shapes, so this binding takes the name UploadManagerBinding. */
public final class UploadManagerBinding {
    public final javax.inject.Provider uploadWorker;
    public final javax.inject.Provider uploadQueue;
    public final RequestFactory3 primaryRequestFactory;
    public final RequestFactory3 secondaryRequestFactory;
    public final Object uploadPolicy;
    public final FeatureFlags featureFlags;

    public UploadManagerBinding(javax.inject.Provider uploadWorker, javax.inject.Provider uploadQueue, RequestFactory3 primaryRequestFactory, RequestFactory3 secondaryRequestFactory, Object uploadPolicy, FeatureFlags featureFlags) {
        this.uploadWorker = uploadWorker;
        this.uploadQueue = uploadQueue;
        this.primaryRequestFactory = primaryRequestFactory;
        this.secondaryRequestFactory = secondaryRequestFactory;
        this.uploadPolicy = uploadPolicy;
        this.featureFlags = featureFlags;
    }
}
