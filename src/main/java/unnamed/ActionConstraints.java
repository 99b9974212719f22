package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The constraints of an offline orchestration action (OpCallback kind 4 builds them with a network constraint and a
 * ConstraintExtension set as an extension, so it is an extendable message). No file reads fields of its own.
 *
 * <p>OpCallback's opt-in action now builds its payload as OfflineActionMetadata: PlaybackTimestampCallback builds
 * ActionRequest.payload the same way (an OfflineActionMetadata builder named constraintsBuilder, an extension set,
 * built and assigned to payload with presence bit 4), so the two are one message; this class has no user left.
 */
public final class ActionConstraints extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionConstraints DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ActionConstraints defaultInstance = new ActionConstraints();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionConstraints.class, defaultInstance);
    }

    private ActionConstraints() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new ActionConstraints();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionConstraints.class) {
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
