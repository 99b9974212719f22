package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A caption track of the caption config (OverlayUpdateConsumer kind 1): its translation, has-bit 1. Number assumed 1. */
public final class CaptionTrack extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CaptionTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public CaptionTranslation translation;

    static {
        CaptionTrack defaultInstance = new CaptionTrack();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CaptionTrack.class, defaultInstance);
    }

    private CaptionTrack() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "translation"});
            case 3: return new CaptionTrack();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionTrack.class) {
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
