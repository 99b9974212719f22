package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

/**
 * The last step of ByteCodec.parseResponseAsync: once every future collected while parsing
 * (transport packets, matching response processors) has completed, the parsed response is built
 * and handed back as a successful result with the response's cache entry, as JsonRequest does.
 * The timestamps are those parseResponseAsync took (0 when tracing is off).
 */
public final class ParseCallback implements Function {
    public final ByteCodec request;
    public final HttpStatusResponse response;
    public final ResponseContext responseContext;
    public final ParsedResponse.Builder builder;
    public final long startMillis;
    public final long parsedMillis;
    public final MessageLite proto;

    public ParseCallback(ByteCodec request, HttpStatusResponse response, ResponseContext responseContext, ParsedResponse.Builder builder, long startMillis, long parsedMillis, MessageLite proto) {
        this.request = request;
        this.response = response;
        this.responseContext = responseContext;
        this.builder = builder;
        this.startMillis = startMillis;
        this.parsedMillis = parsedMillis;
        this.proto = proto;
    }

    @Override
    public Object apply(Object ignored) {
        return ThreadFactory2.success(builder.build(), HttpParsing.parseCacheHeaders(response));
    }
}
