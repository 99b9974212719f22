package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response of the update-thread-state-by-token RPC (its default instance is the response prototype handleUserEvent passes to the call); no caller reads a field, so none is declared. */
public final class ThreadTokenResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadTokenResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ThreadTokenResponse defaultInstance = new ThreadTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadTokenResponse.class, defaultInstance);
    }

    private ThreadTokenResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ThreadTokenResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadTokenResponse.class) {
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
