package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The part of an element renderer's body that wraps the element's content (BrowseTrackingProcessor reads content, the
 * default content when unset, and looks the thumbnail overlay or image extension up on it). The content is a renderer
 * holder (ExtensionHolder), the message ThumbnailOverlay and ThumbnailImage extend. Field number assumed: 1, has-bit 1;
 * the extension's number on ElementRendererBody is chosen (1). SelectorFunction's ElementWrapper (a frame's element whose
 * content oneof holds ImageData in case 119226798) is another role of the name, not written here.
 */
public final class ElementWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public ExtensionHolder content;

    static {
        ElementWrapper defaultInstance = new ElementWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementWrapper.class, defaultInstance);
        extension = newSingularGeneratedExtension(ElementRendererBody.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1, WireFormat.FieldType.MESSAGE, ElementWrapper.class);
    }

    private ElementWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "content"});
            case 3: return new ElementWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementWrapper.class) {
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
