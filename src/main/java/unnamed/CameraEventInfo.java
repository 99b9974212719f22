// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Camera data of a client log entry (SeekLogEntry.cameraEvent): the direction info at presence bit 128 (CameraFlipButtonController); its other fields are in no file; numbers assumed. */
public final class CameraEventInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraEventInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public CameraDirectionInfo directionInfo;

    static {
        CameraEventInfo defaultInstance = new CameraEventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraEventInfo.class, defaultInstance);
    }

    private CameraEventInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0007", new Object[] {"presenceBits", "directionInfo"});
            case 3: return new CameraEventInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraEventInfo.class) {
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
