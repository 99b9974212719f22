package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A key an entry tracks: the key (b) and its state number (c; Checks.keyStateOf decodes it, state 3
 * makes PendingEntryPruner drop the entry when the key is removed). Field numbers assumed.
 */
public final class TrackedKey extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackedKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int a;
    public String b = "";
    public int c;

    static {
        TrackedKey defaultInstance = new TrackedKey();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackedKey.class, defaultInstance);
    }

    private TrackedKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"a", "b", "c"});
            case 3: return new TrackedKey();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackedKey.class) {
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
