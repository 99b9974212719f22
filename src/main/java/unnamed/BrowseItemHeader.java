package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a PlaylistSectionRenderer as BrowseTrackingProcessor reads it: its content (has-bit 1). The BrowseHeader of ActionRunnable (the response header oneof) is another message. Number assumed: 1. */
public final class BrowseItemHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseItemHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public BrowseHeaderContent content;

    static {
        BrowseItemHeader defaultInstance = new BrowseItemHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseItemHeader.class, defaultInstance);
    }

    private BrowseItemHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "content"});
            case 3: return new BrowseItemHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseItemHeader.class) {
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
