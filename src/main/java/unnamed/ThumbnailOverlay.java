package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A thumbnail overlay, an extension of an element's content (BrowseTrackingProcessor: with the overlay-thumbnail experiment on, the first Home element's thumbnail source is read from its holder when the content carries it). Field number assumed: 1. The content is a renderer holder (ExtensionHolder); the extension's number is chosen (10: no other ExtensionHolder extension uses it).
 */
public final class ThumbnailOverlay extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailOverlay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public ThumbnailOverlayHolder holder;

    static {
        ThumbnailOverlay defaultInstance = new ThumbnailOverlay();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailOverlay.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 10, WireFormat.FieldType.MESSAGE, ThumbnailOverlay.class);
    }

    private ThumbnailOverlay() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"holder"});
            case 3: return new ThumbnailOverlay();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailOverlay.class) {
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
