package unnamed;

/** Puts the request's client-context proto into the request builder and gives the builder back (ByteCodec.buildRequest builds the result). */
public interface RequestSerializer {
    Object serialize(RequestBuilder requestBuilder, MessageBuilder contextBuilder);
}
