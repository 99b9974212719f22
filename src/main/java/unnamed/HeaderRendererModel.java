package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The header renderer of a toggle button an overlay shows (OverlayUpdateConsumer kind 19): its icon and description
 * while off (default) and while on (active). Has-bits as the caller tests them: 8 the default icon, 0x400 the active
 * icon; the descriptions' has-bits (16, 0x800) and all field numbers (1-4) are chosen.
 */
public final class HeaderRendererModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderRendererModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public IconSpec defaultIcon;
    public String defaultDescription = "";
    public IconSpec activeIcon;
    public String activeDescription = "";

    static {
        HeaderRendererModel defaultInstance = new HeaderRendererModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HeaderRendererModel.class, defaultInstance);
    }

    private HeaderRendererModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1008\u0004\u0003\u1009\n\u0004\u1008\u000b", new Object[] {"bits", "defaultIcon", "defaultDescription", "activeIcon", "activeDescription"});
            case 3: return new HeaderRendererModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderRendererModel.class) {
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
