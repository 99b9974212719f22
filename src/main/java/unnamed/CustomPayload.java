package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The app's custom payload of a notification thread or action (EventCallbackHelper): the dismiss command run when the
 * notification is dismissed, the behavior (decoded by Checks.decodeBehavior; 3 = runs in the background), and the action
 * and follow-up commands run for a background action. No file shows field numbers; assumed 1..n in order of first use
 * (presence bits likewise). behavior is kept as its enum number.
 */
public final class CustomPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CustomPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ChatAction dismissCommand_;
    public int behavior_;
    public ChatAction actionCommand_;
    public ChatAction followUpCommand_;

    static {
        CustomPayload instance = new CustomPayload();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CustomPayload.class, instance);
    }

    private CustomPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0_", "dismissCommand_", "behavior_", "actionCommand_", "followUpCommand_"});
            case 3: return new CustomPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomPayload.class) {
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
