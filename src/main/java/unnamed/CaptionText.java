package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The text of a caption translation (OverlayUpdateConsumer kind 1 shows it as the no-sound memo), has-bit 1. Number assumed 1. */
public final class CaptionText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CaptionText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public FormattedText text;

    static {
        CaptionText defaultInstance = new CaptionText();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CaptionText.class, defaultInstance);
    }

    private CaptionText() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "text"});
            case 3: return new CaptionText();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CaptionText.class) {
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
