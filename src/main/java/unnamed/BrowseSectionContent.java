package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The browse contents case 58173949 (ResponseContents.content) BrowseTrackingProcessor walks: its items, of which only the first is read. Number assumed: 1. */
public final class BrowseSectionContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseSectionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        BrowseSectionContent defaultInstance = new BrowseSectionContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseSectionContent.class, defaultInstance);
    }

    private BrowseSectionContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", BrowseSectionItem.class});
            case 3: return new BrowseSectionContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSectionContent.class) {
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
