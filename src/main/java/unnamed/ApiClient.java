package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Type of the AppComponent.apiClient binding (ComponentFactory3 case 724, EventBusFactory.createApiClient; ServiceFactory 499,
 * EditVideoInjector and DataPushAssetDownloader cast it and pass it on); its one member, execute, is shown by DeferredActionCallable2. When CF3's
 * createApiClient is written (its CrashReporter argument is missing), this becomes the holder of that shape.
 */
public interface ApiClient {
    /**
     * Runs a request and gives its result as a future. DataPushAssetDownloader hands this client to AssetFileDownloader as its
     * request executor; DeferredActionCallable2 mode 0 runs an effect asset's download request (AccountModule.buildRequest(
     * asset id, destination file Uri)) through it.
     */
    ListenableFuture execute(Object request);
}
