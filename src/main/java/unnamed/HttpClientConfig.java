package unnamed;

/** Per-client HTTP config passed to ProtoRegistry.buildHttpClient and on to HttpClientImpl; no file calls a member of it. */
public interface HttpClientConfig {
}
