package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A camera's chosen capture resolution and frame rate, logged in CameraLatencyParams.resolutions_ (CameraController). Numbers assumed: has-bit index + 1. */
public final class CameraResolutionInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraResolutionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int width_;
    public int height_;
    public int frameRate_;

    static {
        CameraResolutionInfo defaultInstance = new CameraResolutionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraResolutionInfo.class, defaultInstance);
    }

    private CameraResolutionInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0_", "width_", "height_", "frameRate_"});
            case 3: return new CameraResolutionInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraResolutionInfo.class) {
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
