package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Metadata details of a loaded effect (MessageEvent.details; the DEFAULT_INSTANCE for "no effect",
 * EffectFilterDescriptor.DEFAULT_EVENT). No file reads a field of it, so it has none yet.
 */
public final class EffectMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EffectMetadata defaultInstance = new EffectMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectMetadata.class, defaultInstance);
    }

    private EffectMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EffectMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectMetadata.class) {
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
