package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A handoff message of the MDX handoff flow (ActionDispatcher4 kind 4): the command to run (has-bit 2, as ActionDispatcher4 checks) and the handoff info. Numbers assumed: info 1 (bit 1), command 2 (bit 2). */
public final class HandoffMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HandoffMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public HandoffInfo info;
    public ChatAction command;

    static {
        HandoffMessage defaultInstance = new HandoffMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HandoffMessage.class, defaultInstance);
    }

    private HandoffMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bits", "info", "command"});
            case 3: return new HandoffMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HandoffMessage.class) {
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
