package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request for a cast route (BrowseResponseHandler kind 9): the new route id under has-bit 1. Number assumed: newRouteId 1. */
public final class CastDeviceRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CastDeviceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String newRouteId = "";

    static {
        CastDeviceRequest defaultInstance = new CastDeviceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CastDeviceRequest.class, defaultInstance);
    }

    private CastDeviceRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "newRouteId"});
            case 3: return new CastDeviceRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CastDeviceRequest.class) {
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
