package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A logged element's metadata (ElementsHelper): presence bit 8 marks a VE id (not read here), bit 2048 the loggable element. Only the loggable is declared, at has-bit 11 to match; field number assumed 1. */
public final class ElementMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LoggableElement loggable;

    static {
        ElementMetadata defaultInstance = new ElementMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementMetadata.class, defaultInstance);
    }

    private ElementMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000b", new Object[] {"bitField0", "loggable"});
            case 3: return new ElementMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementMetadata.class) {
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
