package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a browse item (BrowseSectionItem case 58174010): its endpoint (BrowseTrackingProcessor checks the browse endpoint id) and its header. Has-bits are in no file: 0 and 1 assumed; numbers assumed 1..n in order of first use. */
public final class BrowseItemRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction endpoint;
    public BrowseItemHeader header;

    static {
        BrowseItemRenderer defaultInstance = new BrowseItemRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseItemRenderer.class, defaultInstance);
    }

    private BrowseItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "endpoint", "header"});
            case 3: return new BrowseItemRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseItemRenderer.class) {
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
