package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The go-live setup response (GetBroadcastSetupResponse) handed to ParticipantUpdateCallback.onParticipantResponse (message);
 * no file reads a field of it, so it has none yet. DispatchTask case 12 hands it on under the name ParticipantChange.
 */
public final class BroadcastSetupResponse extends ProtoMessage implements MessageLiteOrBuilder, ParticipantChange {
    public static final BroadcastSetupResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        BroadcastSetupResponse defaultInstance = new BroadcastSetupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BroadcastSetupResponse.class, defaultInstance);
    }

    private BroadcastSetupResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BroadcastSetupResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastSetupResponse.class) {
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
