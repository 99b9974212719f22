package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Flags of a Shorts log event (PrewarmDispatcher kind 1 sets enabled with has-bit 0x1 and puts them into ShortsMessage). Field number assumed: 1. Only this proto role lives here; ShortsStateHolder's ShortsFlags.ENABLED (a stream predicate) is another role. */
public final class ShortsFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean enabled;

    static {
        ShortsFlags defaultInstance = new ShortsFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsFlags.class, defaultInstance);
    }

    private ShortsFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "enabled"});
            case 3: return new ShortsFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsFlags.class) {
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
