package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sticker's content: text (oneof case 1) or link (case 13). */
public final class StickerContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        StickerContent defaultInstance = new StickerContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerContent.class, defaultInstance);
    }

    private StickerContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\r\u0002\u0000\u0000\u0000\u0001\u003c\u0000\r\u003c\u0000", new Object[] {"content", "contentCase", TextStickerContent.class, LinkStickerData.class});
            case 3: return new StickerContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerContent.class) {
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
