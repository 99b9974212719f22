package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The element data VisualElementFactory.createElementData makes from an element name, its details and attributes; ItemConsumer kind 10 puts it into a ClientLogDetails (setElementData). No file reads a field of it. */
public final class ElementData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ElementData defaultInstance = new ElementData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementData.class, defaultInstance);
    }

    private ElementData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ElementData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementData.class) {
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
