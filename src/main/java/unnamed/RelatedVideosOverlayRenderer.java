package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The related-videos overlay renderer the embedded player's service gets: its interaction payload
 * (presence bit 4), which is handed to the client when the overlay is used.
 */
public final class RelatedVideosOverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RelatedVideosOverlayRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString payload = ByteString.EMPTY;

    static {
        RelatedVideosOverlayRenderer defaultInstance = new RelatedVideosOverlayRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RelatedVideosOverlayRenderer.class, defaultInstance);
    }

    private RelatedVideosOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u100a\u0002", new Object[] {"bitField0", "payload"});
            case 3: return new RelatedVideosOverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedVideosOverlayRenderer.class) {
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
