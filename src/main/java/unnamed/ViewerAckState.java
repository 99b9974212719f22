package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether a post asks viewers to acknowledge it (SwitchConsumer5 kind 0 reads getShouldRequireViewerAck(); CallbackDispatcher7 kinds 7 and 9 read it for the age-appropriate guidelines and policy before loading them). No file shows field numbers or has-bits; assumed field 1 with presence bit 1. */
public final class ViewerAckState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ViewerAckState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean shouldRequireViewerAck;

    static {
        ViewerAckState defaultInstance = new ViewerAckState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ViewerAckState.class, defaultInstance);
    }

    private ViewerAckState() {
    }

    public final boolean getShouldRequireViewerAck() {
        return shouldRequireViewerAck;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "shouldRequireViewerAck"});
            case 3: return new ViewerAckState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerAckState.class) {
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
