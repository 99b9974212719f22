// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response to adding a participant to a live broadcast (BroadcastEventCallback.onSetupResponse): the stream screen and the ingestion settings renderer containers. DispatchTask case 9 hands it on under the name BroadcastEvent. */
public final class AddParticipantResponse extends ProtoMessage implements MessageLiteOrBuilder, BroadcastEvent {
    public static final AddParticipantResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ExtensionHolder streamScreen;
    public ExtensionHolder ingestionSettings;

    static {
        AddParticipantResponse defaultInstance = new AddParticipantResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddParticipantResponse.class, defaultInstance);
    }

    private AddParticipantResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "streamScreen", "ingestionSettings"});
            case 3: return new AddParticipantResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddParticipantResponse.class) {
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
