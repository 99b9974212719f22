package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Where a shorts segment's picture comes from (SourceItem.info): sourceType holds a VisualSourceType
 * number, has-bit 0x20 (ShortsCameraProgressBarPresenter, CameraControlsVisibilityController,
 * PlaybackStateUpdater). Its field number is not shown: assumed 1; it is read as int32 (same varint).
 */
public final class VisualSourceInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VisualSourceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int sourceType;

    static {
        VisualSourceInfo defaultInstance = new VisualSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VisualSourceInfo.class, defaultInstance);
    }

    private VisualSourceInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0005", new Object[] {"bitField0", "sourceType"});
            case 3: return new VisualSourceInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisualSourceInfo.class) {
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
