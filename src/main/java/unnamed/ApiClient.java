package unnamed;

/**
 * Type of the AppComponent.apiClient binding (ComponentFactory3 case 724, EventBusFactory.createApiClient; ServiceFactory 499,
 * EditVideoInjector and DataPushAssetDownloader cast it and pass it on); the slice shows no member of it. When CF3's
 * createApiClient is written (its CrashReporter argument is missing), this becomes the holder of that shape.
 */
public interface ApiClient {
}
