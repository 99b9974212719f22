package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Runtime stream event naming the player overlay type (SwitchConsumer5: PlayerOverlayType number, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class OverlayTypeEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayTypeEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;

    static {
        OverlayTypeEvent defaultInstance = new OverlayTypeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlayTypeEvent.class, defaultInstance);
    }

    private OverlayTypeEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "type"});
            case 3: return new OverlayTypeEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayTypeEvent.class) {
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
