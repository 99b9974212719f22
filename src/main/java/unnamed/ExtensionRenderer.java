package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Renderer message of a section list's extension (SectionExtension renderer case 93737126), kept in the inline-playback list's saved state. The code reads none of its fields, so it declares none.
 */
public final class ExtensionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExtensionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ExtensionRenderer defaultInstance = new ExtensionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExtensionRenderer.class, defaultInstance);
    }

    private ExtensionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ExtensionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionRenderer.class) {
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
