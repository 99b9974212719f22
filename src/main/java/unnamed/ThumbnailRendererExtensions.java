// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ThumbnailRendererExtensions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailRendererExtensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public static final GeneratedExtension tertiaryExtension;
    public static final GeneratedExtension secondaryExtension;

    static {
        ThumbnailRendererExtensions defaultInstance = new ThumbnailRendererExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailRendererExtensions.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ThumbnailRendererExtensions.DEFAULT_INSTANCE, ThumbnailRendererExtensions.DEFAULT_INSTANCE, null, 149559471, WireFormat.FieldType.MESSAGE, ThumbnailRendererExtensions.class);
        tertiaryExtension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ThumbnailRendererExtensions.DEFAULT_INSTANCE, ThumbnailRendererExtensions.DEFAULT_INSTANCE, null, 150814963, WireFormat.FieldType.MESSAGE, ThumbnailRendererExtensions.class);
        secondaryExtension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ThumbnailRendererExtensions.DEFAULT_INSTANCE, ThumbnailRendererExtensions.DEFAULT_INSTANCE, null, 150927555, WireFormat.FieldType.MESSAGE, ThumbnailRendererExtensions.class);
    }

    private ThumbnailRendererExtensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ThumbnailRendererExtensions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailRendererExtensions.class) {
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
