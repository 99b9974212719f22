package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Participant part handed to ParticipantUpdateCallback.onParticipantUpdate with the setup dialog (message);
 * no file reads a field of it, so it has none yet.
 */
public final class ParticipantInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ParticipantInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ParticipantInfo defaultInstance = new ParticipantInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ParticipantInfo.class, defaultInstance);
    }

    private ParticipantInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ParticipantInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantInfo.class) {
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
