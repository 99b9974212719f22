/*
 * Builds HttpRequestProto messages, adding header entries.
 */
package unnamed;

/** HttpRequestProto's builder: adds headers (DispatchingSupplier kind 3). */
public final class HttpRequestProtoBuilder extends MessageBuilder {
    public HttpRequestProtoBuilder() {
        super(HttpRequestProto.DEFAULT_INSTANCE);
    }

    public final void addAllHeaders(Iterable values) {
        // Runs first so the builder has its own instance before the header list changes.
        copyOnWrite();
        HttpRequestProto.addAllHeaders((HttpRequestProto) instance, values);
    }
}
