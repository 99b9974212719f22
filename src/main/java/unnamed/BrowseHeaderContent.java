package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a BrowseItemHeader: its tabs, of which BrowseTrackingProcessor reads the first. Number assumed: 1. */
public final class BrowseHeaderContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseHeaderContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList tabs = emptyProtobufList();

    static {
        BrowseHeaderContent defaultInstance = new BrowseHeaderContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseHeaderContent.class, defaultInstance);
    }

    private BrowseHeaderContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"tabs", BrowseHeaderTab.class});
            case 3: return new BrowseHeaderContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseHeaderContent.class) {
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
