package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Stored sticker-picker state (OrdinalFunction kinds 8-11): recent stickers as a Base64 StickerList, a completed flag and a
 * migration version. No has-bits shown; numbers assumed: 1..n in order of first use.
 */
public final class StickerPrefs extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerPrefs DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String recentStickers = "";
    public boolean completed;
    public int version;

    static {
        StickerPrefs defaultInstance = new StickerPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerPrefs.class, defaultInstance);
    }

    private StickerPrefs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0004", new Object[] {"recentStickers", "completed", "version"});
            case 3: return new StickerPrefs();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerPrefs.class) {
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
