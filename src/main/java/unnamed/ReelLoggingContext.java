package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Shorts page's logging context carried on an endpoint: parent screen nonce and VE type (ReelPageController). Numbers assumed. */
public final class ReelLoggingContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelLoggingContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String parentScreenNonce = "";
    public int veType;

    static {
        ReelLoggingContext defaultInstance = new ReelLoggingContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelLoggingContext.class, defaultInstance);
    }

    private ReelLoggingContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "parentScreenNonce", "veType"});
            case 3: return new ReelLoggingContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelLoggingContext.class) {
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
