package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response a go-live watch page shows: its header (whose button may carry a service endpoint) (numbers assumed). */
public final class WatchPageResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public HeaderContainer container;

    static {
        WatchPageResponse defaultInstance = new WatchPageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchPageResponse.class, defaultInstance);
    }

    private WatchPageResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "container"});
            case 3: return new WatchPageResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchPageResponse.class) {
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
