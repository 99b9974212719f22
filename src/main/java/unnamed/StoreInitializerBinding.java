package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 binding 789 (SchedulingModule.provideStoreInitializer) from its dependencies; no file reads a member of it. StoreInitializer is the (recommendations, smart downloads) readiness pair of another shape. */
public final class StoreInitializerBinding {
    public final Object storeName;
    public final Provider mediaCacheProvider;
    public final UploadStore uploadStore;
    public final Object uploadSessionHelper;

    public StoreInitializerBinding(Object storeName, Provider mediaCacheProvider, UploadStore uploadStore, Object uploadSessionHelper) {
        this.storeName = storeName;
        this.mediaCacheProvider = mediaCacheProvider;
        this.uploadStore = uploadStore;
        this.uploadSessionHelper = uploadSessionHelper;
    }
}
