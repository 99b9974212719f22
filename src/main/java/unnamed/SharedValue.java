package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Shared value of an effect definition (mode values, shared value controls); ColorResolver.convertShared turns it into the engine's. No file reads a field of it, so none are declared. */
public final class SharedValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharedValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SharedValue defaultInstance = new SharedValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharedValue.class, defaultInstance);
    }

    private SharedValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SharedValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedValue.class) {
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
