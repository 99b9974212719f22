package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A latency event's tracking params (PrefetchTask: the prefetch command's tracking bytes). Number assumed: has-bit index + 1. */
public final class TrackingParamsInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackingParamsInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public ByteString c = ByteString.EMPTY;

    static {
        TrackingParamsInfo defaultInstance = new TrackingParamsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackingParamsInfo.class, defaultInstance);
    }

    private TrackingParamsInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"b", "c"});
            case 3: return new TrackingParamsInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingParamsInfo.class) {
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
