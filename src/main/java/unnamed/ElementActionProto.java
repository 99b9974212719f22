package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An element action message: the command it runs (DispatchRunnable5 kind 6 reads `command`, null when unset). No has-bit shown; field number assumed 1. */
public final class ElementActionProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementActionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ChatAction command;

    static {
        ElementActionProto defaultInstance = new ElementActionProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementActionProto.class, defaultInstance);
    }

    private ElementActionProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3: return new ElementActionProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementActionProto.class) {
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
