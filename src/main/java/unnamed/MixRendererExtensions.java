// generated: registry
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class MixRendererExtensions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MixRendererExtensions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        MixRendererExtensions defaultInstance = new MixRendererExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MixRendererExtensions.class, defaultInstance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, MixRendererExtensions.DEFAULT_INSTANCE, MixRendererExtensions.DEFAULT_INSTANCE, null, 98817457, WireFormat.FieldType.MESSAGE, MixRendererExtensions.class);
    }

    private MixRendererExtensions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MixRendererExtensions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MixRendererExtensions.class) {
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
