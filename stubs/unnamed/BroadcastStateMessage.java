// Stand-in for the live-sharing (Meet) SDK's broadcast state pipeline response message, sent to the meeting app over IPC.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The outgoing broadcast state update (TaskRunnable3 kind 4 builds one from the live-sharing state and the meeting
 * metadata and hands it to the outgoing observer). No wire layout is known, so its two parts are kept as plain fields
 * of the built message and none is declared to the proto runtime.
 */
public final class BroadcastStateMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BroadcastStateMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ahxc state;
    public MeetingMetadata metadata;

    static {
        BroadcastStateMessage defaultInstance = new BroadcastStateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BroadcastStateMessage.class, defaultInstance);
    }

    private BroadcastStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BroadcastStateMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastStateMessage.class) {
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
