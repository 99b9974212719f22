package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A thumbnail image, an extension of an element's content (BrowseTrackingProcessor reads the first Home element's thumbnail source from it when there is no overlay or the overlay experiment is off). Field number assumed: 1. The content is a renderer holder (ExtensionHolder); the extension's number is chosen (11: no other ExtensionHolder extension uses it).
 */
public final class ThumbnailImage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailImage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public ThumbnailSourceHolder source;

    static {
        ThumbnailImage defaultInstance = new ThumbnailImage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailImage.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 11, WireFormat.FieldType.MESSAGE, ThumbnailImage.class);
    }

    private ThumbnailImage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"source"});
            case 3: return new ThumbnailImage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailImage.class) {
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
