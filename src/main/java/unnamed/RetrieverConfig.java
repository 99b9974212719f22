package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of ImageRetrieverConfig. The code reads none of its fields, so it declares none: parsed bytes stay as unknown
 * fields and are written back unchanged.
 */
public final class RetrieverConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RetrieverConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        RetrieverConfig defaultInstance = new RetrieverConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RetrieverConfig.class, defaultInstance);
    }

    private RetrieverConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RetrieverConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RetrieverConfig.class) {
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
