package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The content of an asset item: oneof content, case 1 a StickerAsset (SwitchConsumer6 kind 10 logs any other case as
 * unknown and skips it). Other cases are not shown; the field number is assumed.
 */
public final class AssetContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        AssetContent defaultInstance = new AssetContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetContent.class, defaultInstance);
    }

    private AssetContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"content", "contentCase", StickerAsset.class});
            case 3: return new AssetContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetContent.class) {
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
