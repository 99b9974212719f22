package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request's id and url as the retry handler reads and rewrites them (headers: element type shown in no file, not written); no has-bits (the handler writes them bare). Numbers assumed. */
public final class RequestInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RequestInfo defaultInstance;
    private static volatile Parser PARSER;
    public String id = "";
    public String url = "";

    static {
        RequestInfo instance = new RequestInfo();
        defaultInstance = instance;
        registerDefaultInstance(RequestInfo.class, instance);
    }

    private RequestInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[] {"id", "url"});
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
