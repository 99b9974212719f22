package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The recently used stickers as StickerPrefs keeps them (Base64 of this message in recentStickers; OrdinalFunction kind 8
 * reads them back in order). Field number assumed 1.
 */
public final class StickerList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList stickers = emptyProtobufList();

    static {
        StickerList defaultInstance = new StickerList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerList.class, defaultInstance);
    }

    private StickerList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"stickers", StickerProto.class});
            case 3: return new StickerList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerList.class) {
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
