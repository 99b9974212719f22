package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The tracking state a browse request carries when the client settings ask for it (BrowseServiceFetcher.applyTrackingState):
 * one BrowseTrackingInfo (has-bit 1). Number assumed: 1.
 */
public final class TrackingState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackingState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public BrowseTrackingInfo trackingInfo;

    static {
        TrackingState defaultInstance = new TrackingState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrackingState.class, defaultInstance);
    }

    private TrackingState() {
    }

    public static TrackingStateBuilder newBuilder() {
        return (TrackingStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTrackingInfo(TrackingState state, BrowseTrackingInfo value) {
        value.getClass();
        state.trackingInfo = value;
        state.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "trackingInfo"});
            case 3: return new TrackingState();
            case 4: return new TrackingStateBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingState.class) {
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
