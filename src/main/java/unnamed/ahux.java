package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload message of a FlagSnapshot (ProtoTransform kind 14 returns it, or its default instance a). No file
 * reads its fields, so none is declared; parsed bytes are kept as unknown fields.
 */
public final class ahux extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ahux a;
    private static volatile Parser PARSER;

    static {
        ahux defaultInstance = new ahux();
        a = defaultInstance;
        registerDefaultInstance(ahux.class, defaultInstance);
    }

    private ahux() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(a, "\u0001\u0000", null);
            case 3: return new ahux();
            case 4: return new MessageBuilder(a);
            case 5: return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ahux.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
