// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response to a guest's join request of a live broadcast (ParticipantCallback.onParticipantSetup): the join screen renderer container, the join state (ParticipantJoinState number, has-bit 4), the join progress (has-bit 64), and once approved the stream screen and ingestion settings renderer containers. Field numbers are the callers' order. */
public final class ParticipantJoinResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ParticipantJoinResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldFlags;
    public ExtensionHolder joinScreen;
    public int joinState;
    public double progress;
    public ExtensionHolder streamScreen;
    public ExtensionHolder ingestionSettings;

    static {
        ParticipantJoinResponse defaultInstance = new ParticipantJoinResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ParticipantJoinResponse.class, defaultInstance);
    }

    private ParticipantJoinResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0002\u0003\u1000\u0006\u0004\u1009\u0001\u0005\u1009\u0003", new Object[] {"fieldFlags", "joinScreen", "joinState", "progress", "streamScreen", "ingestionSettings"});
            case 3: return new ParticipantJoinResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantJoinResponse.class) {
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
