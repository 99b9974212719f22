package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An enabled switch stored with a player config (TaggedSupplier writes enabled with presence bit 1; ConsumerDispatcher reads enabled, DEFAULT when absent). No file shows field numbers; assumed 1..n in order of first use. */
public final class FlagSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagSettings DEFAULT_INSTANCE;
    public static final FlagSettings DEFAULT;
    private static volatile Parser PARSER;
    public int presence;
    public boolean enabled;

    static {
        FlagSettings defaultInstance = new FlagSettings();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(FlagSettings.class, defaultInstance);
    }

    private FlagSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"presence", "enabled"});
            case 3: return new FlagSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSettings.class) {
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
