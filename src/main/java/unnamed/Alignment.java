package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An alignment as a fraction (CallbackDispatcher2 kind 5: the renderer is scaled to 1 - fraction about its
 * centre, so 0.25 gives 0.75). Number assumed: 1.
 */
public final class Alignment extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Alignment DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** The default instance under the name CallbackDispatcher2 reads. */
    public static final Alignment defaultInstance;
    public int bitField0;
    public float fraction;

    static {
        Alignment instance = new Alignment();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Alignment.class, instance);
    }

    private Alignment() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[] {"bitField0", "fraction"});
            case 3: return new Alignment();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Alignment.class) {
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
