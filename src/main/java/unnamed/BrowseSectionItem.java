package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of BrowseSectionContent: a oneof whose case is the field number (58174010 = BrowseItemRenderer, the only case BrowseTrackingProcessor reads). */
public final class BrowseSectionItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseSectionItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        BrowseSectionItem defaultInstance = new BrowseSectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseSectionItem.class, defaultInstance);
    }

    private BrowseSectionItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uea3a\u1bbd\uea3a\u1bbd\u0001\u0000\u0000\u0000\uea3a\u1bbd\u003c\u0000", new Object[] {"content", "contentCase", BrowseItemRenderer.class});
            case 3: return new BrowseSectionItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSectionItem.class) {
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
