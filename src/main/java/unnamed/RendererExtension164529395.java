// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RendererExtension164529395 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererExtension164529395 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        RendererExtension164529395 defaultInstance = new RendererExtension164529395();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererExtension164529395.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, RendererExtension164529395.DEFAULT_INSTANCE, RendererExtension164529395.DEFAULT_INSTANCE, null, 164529395, WireFormat.FieldType.MESSAGE, RendererExtension164529395.class);
    }

    private RendererExtension164529395() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RendererExtension164529395();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererExtension164529395.class) {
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
