package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Attestation tracking URL with its parameters (DispatchCallback3: base URL, presence bit 1, and one TrackingParam per default parameter type; DispatcherConfig.trackingUrl). No file shows field numbers; assumed 1..n in order of first use. */
public final class TrackingUrlProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackingUrlProto defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public String baseUrl = "";
    public Internal.ProtobufList params = emptyProtobufList();

    static {
        TrackingUrlProto instance = new TrackingUrlProto();
        defaultInstance = instance;
        registerDefaultInstance(TrackingUrlProto.class, instance);
    }

    private TrackingUrlProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bits", "baseUrl", "params", TrackingParam.class});
            case 3: return new TrackingUrlProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingUrlProto.class) {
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
