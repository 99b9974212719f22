package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Size of a sticker on the edit canvas (tooltip placement reads it): width (bit 1), height (bit 2). Field numbers assumed. */
public final class StickerBounds extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StickerBounds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float width;
    public float height;

    static {
        StickerBounds defaultInstance = new StickerBounds();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StickerBounds.class, defaultInstance);
    }

    private StickerBounds() {
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return height;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "width", "height"});
            case 3: return new StickerBounds();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerBounds.class) {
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
