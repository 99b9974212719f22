package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An element renderer's body (ElementRenderer.body): the message its typed parts are extensions of (BrowseTrackingProcessor
 * reads the ElementWrapper extension from it, from the default body when the element has none). No file reads a field
 * of its own, so none is described to the runtime.
 */
public final class ElementRendererBody extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementRendererBody DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ElementRendererBody defaultInstance = new ElementRendererBody();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementRendererBody.class, defaultInstance);
    }

    private ElementRendererBody() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ElementRendererBody();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementRendererBody.class) {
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
