package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Extras of a Chime update or thread payload; ThreadUpdateBuilder reads only its string value. No has-bits shown; number assumed: 1. */
public final class ExtrasProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExtrasProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String value = "";

    static {
        ExtrasProto defaultInstance = new ExtrasProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExtrasProto.class, defaultInstance);
    }

    private ExtrasProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"value"});
            case 3: return new ExtrasProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtrasProto.class) {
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
