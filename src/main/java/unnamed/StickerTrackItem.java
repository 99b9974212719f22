package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A sticker item of an editor track: the message of the asset it shows (SwitchConsumer6 wraps a StickerAssetRef).
 */
public final class StickerTrackItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerTrackItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public StickerAssetRef message;

    static {
        StickerTrackItem defaultInstance = new StickerTrackItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerTrackItem.class, defaultInstance);
    }

    private StickerTrackItem() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMessage(StickerTrackItem item, ProtoMessage message) {
        message.getClass();
        item.message = (StickerAssetRef) message;
        item.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "message"});
            case 3: return new StickerTrackItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerTrackItem.class) {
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
