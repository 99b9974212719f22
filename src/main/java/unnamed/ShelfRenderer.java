package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The shelf renderer message (InnertubeRendererMessage's shelf case, getBa()): BrowseTrackingProcessor reads its thumbnails through `content` (number assumed: 1), ItemConsumer kind 4 its items. */
public final class ShelfRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShelfRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public CardThumbnails content;
    /** The shelf's items (ItemConsumer kind 4 keeps the supported ones as models for the shelf presenter). Their message type is not in the tree, so the list is held but not yet part of the wire schema. */
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        ShelfRenderer defaultInstance = new ShelfRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShelfRenderer.class, defaultInstance);
    }

    private ShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new ShelfRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfRenderer.class) {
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
