package unnamed;

/** A query-parameter provider of the proto API requests: ByteCodec.getUrl runs each before it appends the request's query params. */
public interface ParamProvider {
    void apply();
}
