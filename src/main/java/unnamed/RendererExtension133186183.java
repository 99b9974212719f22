// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RendererExtension133186183 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererExtension133186183 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        RendererExtension133186183 defaultInstance = new RendererExtension133186183();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererExtension133186183.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RendererExtension133186183.DEFAULT_INSTANCE, RendererExtension133186183.DEFAULT_INSTANCE, null, 133186183, WireFormat.FieldType.MESSAGE, RendererExtension133186183.class);
    }

    private RendererExtension133186183() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RendererExtension133186183();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererExtension133186183.class) {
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
