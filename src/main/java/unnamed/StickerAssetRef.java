package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The asset a sticker track item points at (SwitchConsumer6 sets the asset id).
 */
public final class StickerAssetRef extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerAssetRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long id;

    static {
        StickerAssetRef defaultInstance = new StickerAssetRef();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerAssetRef.class, defaultInstance);
    }

    private StickerAssetRef() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setId(StickerAssetRef ref, long id) {
        ref.bitField0 |= 1;
        ref.id = id;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "id"});
            case 3: return new StickerAssetRef();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerAssetRef.class) {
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
