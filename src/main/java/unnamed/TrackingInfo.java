package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Tracking params a TrackingCommand logs (CommandHandler3 kind 2 hands params to SpotlightLogKey). Field number assumed 1. */
public final class TrackingInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackingInfo defaultInstance;
    private static volatile Parser PARSER;
    public ByteString params = ByteString.EMPTY;

    static {
        TrackingInfo instance = new TrackingInfo();
        defaultInstance = instance;
        registerDefaultInstance(TrackingInfo.class, instance);
    }

    private TrackingInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"params"});
            case 3: return new TrackingInfo();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
