package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A link sticker's data (LinkEntryPanel sets the default; its fields come with their readers). */
public final class LinkStickerData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LinkStickerData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LinkStickerData defaultInstance = new LinkStickerData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LinkStickerData.class, defaultInstance);
    }

    private LinkStickerData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LinkStickerData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkStickerData.class) {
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
