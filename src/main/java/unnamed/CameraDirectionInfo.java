// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which camera a camera event concerns (CameraFlipButtonController): the direction as a CameraDirection number minus one (1 front, 2 back); numbers assumed. */
public final class CameraDirectionInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraDirectionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int cameraDirection;

    static {
        CameraDirectionInfo defaultInstance = new CameraDirectionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraDirectionInfo.class, defaultInstance);
    }

    private CameraDirectionInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"presenceBits", "cameraDirection"});
            case 3: return new CameraDirectionInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraDirectionInfo.class) {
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
