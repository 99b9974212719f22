package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sticker item carried by a track event (CallbackDispatcher8 case 3; KazooStickerController.onItemChanged). Its fields are in no file. */
public final class StickerItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        StickerItem defaultInstance = new StickerItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerItem.class, defaultInstance);
    }

    private StickerItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new StickerItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerItem.class) {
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
