package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message with one int value (presence bit 4), which CallbackDispatcher3 kind 7 sets on a builder's instance from the
 * Integer it is given. No file shows the field number; assumed 1.
 */
public final class MessageInstance extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MessageInstance DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int value;

    static {
        MessageInstance defaultInstance = new MessageInstance();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MessageInstance.class, defaultInstance);
    }

    private MessageInstance() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[] {"bitField0", "value"});
            case 3: return new MessageInstance();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageInstance.class) {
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
