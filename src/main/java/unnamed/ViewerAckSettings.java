package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored post settings: whether viewers must acknowledge a post (DispatchConsumer kinds 10 and 12 read it). Field number assumed 1. */
public final class ViewerAckSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ViewerAckSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean shouldRequireViewerAck;

    static {
        ViewerAckSettings instance = new ViewerAckSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ViewerAckSettings.class, instance);
    }

    private ViewerAckSettings() {
    }

    public final boolean getShouldRequireViewerAck() {
        return this.shouldRequireViewerAck;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"shouldRequireViewerAck"});
            case 3: return new ViewerAckSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerAckSettings.class) {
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
