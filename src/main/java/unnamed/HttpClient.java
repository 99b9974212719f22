package unnamed;

/** The app's HTTP client (ProtoRegistry.buildHttpClient): a handle over its Cronet-backed implementation. */
public class HttpClient {
    public final Object impl;

    public HttpClient(Object impl) {
        this.impl = impl;
    }
}
