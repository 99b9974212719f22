package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An HTTP request as a message: url, headers, body, a flag, method (TaskDispatcher2 kind 9, DispatchingSupplier kind 3). Only the flag has a has-bit (DispatchingSupplier writes url/body/method bare; it is sent even when false). Numbers assumed. */
public final class HttpRequestProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HttpRequestProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String url = "";
    public ByteString body = ByteString.EMPTY;
    public boolean flag;
    public String method = "";
    public Internal.ProtobufList headers = emptyProtobufList();

    static {
        HttpRequestProto defaultInstance = new HttpRequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HttpRequestProto.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final HttpRequestProto defaultInstance = DEFAULT_INSTANCE;

    private HttpRequestProto() {
    }

    static void addAllHeaders(HttpRequestProto request, Iterable values) {
        if (!request.headers.isModifiable()) {
            request.headers = mutableCopy(request.headers);
        }
        addAll(values, request.headers);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0008\u0002\n\u0003\u1007\u0002\u0004\u0008\u0005\u001b", new Object[] {"presenceBits", "url", "body", "flag", "method", "headers", HeaderProto.class});
            case 3: return new HttpRequestProto();
            case 4: return new HttpRequestProtoBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HttpRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
