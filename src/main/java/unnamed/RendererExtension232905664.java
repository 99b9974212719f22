// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RendererExtension232905664 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererExtension232905664 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        RendererExtension232905664 defaultInstance = new RendererExtension232905664();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererExtension232905664.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RendererExtension232905664.DEFAULT_INSTANCE, RendererExtension232905664.DEFAULT_INSTANCE, null, 232905664, WireFormat.FieldType.MESSAGE, RendererExtension232905664.class);
    }

    private RendererExtension232905664() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RendererExtension232905664();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererExtension232905664.class) {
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
