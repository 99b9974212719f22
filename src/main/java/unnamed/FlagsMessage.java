package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message with a primary and a secondary ChatAction (TransformFunction kinds 12/11 read them,
 * CaseFilterPredicate kinds 4/3 test their has-bits 0x1/0x2). Which bit marks which action and the
 * field numbers are not shown: assumed primaryAction 1 (bit 0x1), secondaryAction 2 (bit 0x2).
 */
public final class FlagsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ChatAction primaryAction;
    public ChatAction secondaryAction;

    static {
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }

    private FlagsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"flags", "primaryAction", "secondaryAction"});
            case 3: return new FlagsMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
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
