package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload of a command (ChatAction field 3): no fields of its own, the logging extras it
 * carries (the encoded touch event of the tap, ...) are extensions.
 */
public final class ActionPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ActionPayload defaultInstance = new ActionPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionPayload.class, defaultInstance);
    }

    private ActionPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ActionPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionPayload.class) {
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
