package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a BrowseHeaderTab: its renderers (InnertubeRendererMessage), of which BrowseTrackingProcessor logs the first one's thumbnail. Number assumed: 1. */
public final class BrowseTabContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseTabContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList renderers = emptyProtobufList();

    static {
        BrowseTabContent defaultInstance = new BrowseTabContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseTabContent.class, defaultInstance);
    }

    private BrowseTabContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"renderers", InnertubeRendererMessage.class});
            case 3: return new BrowseTabContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTabContent.class) {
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
