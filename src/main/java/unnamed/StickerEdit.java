package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The pending sticker edit (ActionCallback6): the built sticker. Number assumed 1. */
public final class StickerEdit extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerEdit DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public StickerProto sticker;

    static {
        StickerEdit defaultInstance = new StickerEdit();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerEdit.class, defaultInstance);
    }

    private StickerEdit() {
    }

    public static void setSticker(StickerEdit edit, StickerProto sticker) {
        sticker.getClass();
        edit.sticker = sticker;
        edit.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "sticker"});
            case 3: return new StickerEdit();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerEdit.class) {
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
