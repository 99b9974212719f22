package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The caption config of a player response's extras (OverlayUpdateConsumer kind 1): the caption track, has-bit 1. Number assumed 1. */
public final class CaptionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CaptionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public CaptionTrack captionTrack;

    static {
        CaptionConfig defaultInstance = new CaptionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CaptionConfig.class, defaultInstance);
    }

    private CaptionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "captionTrack"});
            case 3: return new CaptionConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionConfig.class) {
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
