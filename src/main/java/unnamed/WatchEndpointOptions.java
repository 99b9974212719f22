// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchEndpointOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchEndpointOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public PrefetchHints e;

    static {
        WatchEndpointOptions defaultInstance = new WatchEndpointOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchEndpointOptions.class, defaultInstance);
    }

    private WatchEndpointOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"b", "e"});
            case 3: return new WatchEndpointOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpointOptions.class) {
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
