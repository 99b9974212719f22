// generated
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Camera latency details of a camera open/switch latency trace (CameraLatencyTracker): the capture session id (has-bit 1), the source (has-bit 2; the tracker always writes 1) and a boolean parameter (has-bit 4); CameraController adds the chosen capture resolutions (resolutions_, field 4 assumed: next number). */
public final class CameraLatencyParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraLatencyParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String sessionId = "";
    public int source;
    public boolean booleanParam;
    public Internal.ProtobufList resolutions_ = emptyProtobufList();

    static {
        CameraLatencyParams defaultInstance = new CameraLatencyParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraLatencyParams.class, defaultInstance);
    }

    private CameraLatencyParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u001b", new Object[] {"bitField", "sessionId", "source", "booleanParam", "resolutions_", CameraResolutionInfo.class});
            case 3: return new CameraLatencyParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraLatencyParams.class) {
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
