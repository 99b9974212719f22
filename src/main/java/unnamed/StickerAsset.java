package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A sticker asset (case 1 of AssetContent): its text source (SwitchConsumer6 kind 10 falls back to
 * AssetTextSource.defaultInstance when unset). Other fields are not shown; the field number is assumed.
 */
public final class StickerAsset extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerAsset DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public AssetTextSource source;

    static {
        StickerAsset defaultInstance = new StickerAsset();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerAsset.class, defaultInstance);
    }

    private StickerAsset() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "source"});
            case 3: return new StickerAsset();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerAsset.class) {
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
