package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Participant update handed on by ParticipantUpdateCallback.onParticipantUpdate (message; DispatchTask kind 11's
 * argument is the listener's EndpointState);
 * no file reads a field of it, so it has none yet.
 */
public final class ParticipantUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ParticipantUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ParticipantUpdate defaultInstance = new ParticipantUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ParticipantUpdate.class, defaultInstance);
    }

    private ParticipantUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ParticipantUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantUpdate.class) {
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
