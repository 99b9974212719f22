package unnamed;

/**
 * Puts the request's client-context proto into the request builder and gives the builder back (ByteCodec.buildRequest builds the
 * result). The request builder is the request message's builder (RequestSpec.newRequestBuilder), which ByteCodec's first commit
 * called RequestBuilder: the HTTP request builder of that name is another role.
 */
public interface RequestSerializer {
    Object serialize(MessageBuilder requestBuilder, MessageBuilder contextBuilder);
}
