package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The current video session state written to the runtime stream (DispatchingConsumer7: the session value's enum number, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class WatchStateProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchStateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int value;

    static {
        WatchStateProto defaultInstance = new WatchStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchStateProto.class, defaultInstance);
    }

    private WatchStateProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "value"});
            case 3: return new WatchStateProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchStateProto.class) {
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
