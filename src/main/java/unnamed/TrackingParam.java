package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One parameter of a tracking URL (DispatchCallback3: its TrackingParamType number, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class TrackingParam extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackingParam defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public int type;

    static {
        TrackingParam instance = new TrackingParam();
        defaultInstance = instance;
        registerDefaultInstance(TrackingParam.class, instance);
    }

    private TrackingParam() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "type"});
            case 3: return new TrackingParam();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingParam.class) {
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
