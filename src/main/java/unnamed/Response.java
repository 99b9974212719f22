package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The message a request handler builds and hands on (VideoRequestHandler.buildRequest carries its VideoRequest in it as
 * the VideoRequest.extension extension; ActionRunnable kind 12 passes one to a ResponseHandler). No file reads a field of
 * it, so none is declared: it is known by its extensions.
 */
public final class Response extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Response DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Response defaultInstance = new Response();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Response.class, defaultInstance);
    }

    private Response() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Response();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Response.class) {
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
