package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The list renderer message (InnertubeRendererMessage field `v`): BrowseTrackingProcessor logs its thumbnails (number assumed: 1). */
public final class ListRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ListRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ThumbnailDetails thumbnails;
    /** Has-bits of the fields not declared to the runtime (FilterPredicate2 kind 17 tests mask 8); none of them is described, so the parser sets none. */
    public int bitField0_;

    static {
        ListRenderer defaultInstance = new ListRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListRenderer.class, defaultInstance);
    }

    private ListRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"thumbnails"});
            case 3: return new ListRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListRenderer.class) {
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
