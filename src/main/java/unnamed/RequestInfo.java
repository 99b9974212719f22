package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request's id and url as the retry handler reads and rewrites them and its headers (element type shown in no file: HeaderProto chosen); no has-bits (the handler writes them bare). Numbers assumed. */
public final class RequestInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestInfo defaultInstance;
    private static volatile Parser PARSER;
    public String id = "";
    public String url = "";
    /** The request's headers (BackoffRetryHandler copies them onto the retry request). Element type chosen: HeaderProto, the app's header message; field number 3 chosen. */
    public Internal.ProtobufList headers = emptyProtobufList();

    static {
        RequestInfo instance = new RequestInfo();
        defaultInstance = instance;
        registerDefaultInstance(RequestInfo.class, instance);
    }

    private RequestInfo() {
    }

    static void addAllHeaders(RequestInfo request, Iterable values) {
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
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0008\u0002\u0008\u0003\u001b", new Object[] {"id", "url", "headers", HeaderProto.class});
            case 3: return new RequestInfo();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
