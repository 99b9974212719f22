package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The dynamic sticker renderer message (StickerCatalogRendererOuterClass.dynamicStickerRenderer; DeferredTaskRunnable case 0 adds each one of a catalog to the sticker repository). No file reads its fields yet: parsed bytes stay as unknown fields; whoever reads one adds it here with the message-info string. */
public final class DynamicStickerRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DynamicStickerRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DynamicStickerRenderer defaultInstance = new DynamicStickerRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DynamicStickerRenderer.class, defaultInstance);
    }

    private DynamicStickerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DynamicStickerRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicStickerRenderer.class) {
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
