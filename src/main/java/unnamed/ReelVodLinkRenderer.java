package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The link from a live reel to its VOD (extension reelVodLinkRenderer). Field numbers assumed (1..n in order of first use); has-bits as ReelWatchOverlayView tests them.
 */
public final class ReelVodLinkRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelVodLinkRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public ThumbnailDetails thumbnail;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        ReelVodLinkRenderer defaultInstance = new ReelVodLinkRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelVodLinkRenderer.class, defaultInstance);
    }

    private ReelVodLinkRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u100a\u0006", new Object[] {"bitField0", "title", "subtitle", "thumbnail", "trackingParams"});
            case 3: return new ReelVodLinkRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelVodLinkRenderer.class) {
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
