package unnamed;

import javax.inject.Provider;

/** The Cronet-backed implementation under an HttpClient (ProtoRegistry.buildHttpClient makes it); no file calls a member, so it holds its constructor arguments. */
public final class HttpClientImpl {
    public final Provider cronetEngineProvider;
    public final Provider headerDecoratorProvider;
    public final CommonConfigs commonConfigs;
    public final HttpClientConfig httpClientConfig;

    public HttpClientImpl(Provider cronetEngineProvider, Provider headerDecoratorProvider, CommonConfigs commonConfigs,
            HttpClientConfig httpClientConfig) {
        this.cronetEngineProvider = cronetEngineProvider;
        this.headerDecoratorProvider = headerDecoratorProvider;
        this.commonConfigs = commonConfigs;
        this.httpClientConfig = httpClientConfig;
    }
}
