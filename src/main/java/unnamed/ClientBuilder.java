package unnamed;

import javax.inject.Provider;

/**
 * Builder of the app's HttpClient (ProtoRegistry's Cronet client registry): its constructor sets the two providers and
 * the common configs, buildHttpClient sets httpClientConfig and names every property still null. ProtoRegistry's
 * (Context, Optional) constructor also takes a builder from StorageScope.newBuilder() under this name: another role,
 * not served here.
 */
public final class ClientBuilder {
    public Provider cronetEngineProvider;
    public Provider headerDecoratorProvider;
    public CommonConfigs commonConfigs;
    public HttpClientConfig httpClientConfig;
}
