package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ItemEndpoint message, InnertubeRendererMessage field `aV`: ModeItemProvider and ComponentItemProvider set it (has-bit c 0x4000000) from a saved or mapped endpoint; no members are read yet. */
public final class ItemEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ItemEndpoint defaultInstance = new ItemEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemEndpoint.class, defaultInstance);
    }

    private ItemEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ItemEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemEndpoint.class) {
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
