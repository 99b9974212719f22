package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload of an ActionMessage present at has-bit 8 (ExtractorFunction kind 5 hands it on, or this
 * default instance when the field is unset). No file reads a field of it or shows its number, so none is
 * declared (empty message info, as in ButtonWrapper).
 */
public final class Bit8Payload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Bit8Payload defaultInstance;
    private static volatile Parser PARSER;

    static {
        Bit8Payload instance = new Bit8Payload();
        defaultInstance = instance;
        registerDefaultInstance(Bit8Payload.class, instance);
    }

    private Bit8Payload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new Bit8Payload();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bit8Payload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
