package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Lookup input value of an effect definition; ColorResolver.convertLookup turns it into the engine's. No file reads a field of it, so none are declared. */
public final class LookupValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LookupValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LookupValue defaultInstance = new LookupValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LookupValue.class, defaultInstance);
    }

    private LookupValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LookupValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LookupValue.class) {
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
