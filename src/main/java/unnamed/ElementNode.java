package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The typed element node an element's root carries as an extension; its content holds the element's own renderer extension (DispatchTask case 2, IntroDialogFragment). Numbers not shown; assumed: content 1, extension 1 (this project's choice; the other small ExtensionHolder numbers 2 to 6 belong to DialogElement, DetailedEntity, TextEntity and DetailsExtensions). */
public final class ElementNode extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementNode defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public ExtensionHolder content;

    static {
        ElementNode instance = new ElementNode();
        defaultInstance = instance;
        registerDefaultInstance(ElementNode.class, instance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, instance, instance, null, 1, WireFormat.FieldType.MESSAGE, ElementNode.class);
    }

    private ElementNode() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3: return new ElementNode();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
