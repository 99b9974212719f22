package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A thumbnail's url message (ThumbnailUrlHolder.url): its data oneof carries the thumbnail data in case 1, which
 * BrowseTrackingProcessor converts to the thumbnail list (any other case converts the default data). The oneof's field
 * number is not shown, so it is held but not yet part of the wire schema.
 */
public final class ThumbnailUrl extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailUrl DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Which member of the data oneof is set (1: thumbnail data). */
    public int dataCase;
    /** The oneof's value (a ThumbnailData in case 1). */
    public Object data;

    static {
        ThumbnailUrl defaultInstance = new ThumbnailUrl();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailUrl.class, defaultInstance);
    }

    private ThumbnailUrl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ThumbnailUrl();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailUrl.class) {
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
