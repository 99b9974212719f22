package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The intro dialog element, an extension of an element node's content (IntroDialogFragment parses it; no field of it is read). Extension number not shown; 2 is this project's choice (1 is ElementNode's, also on ExtensionHolder; 3 to 6 are taken too). */
public final class DialogElement extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogElement defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;

    static {
        DialogElement instance = new DialogElement();
        defaultInstance = instance;
        registerDefaultInstance(DialogElement.class, instance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, instance, instance, null, 2, WireFormat.FieldType.MESSAGE, DialogElement.class);
    }

    private DialogElement() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new DialogElement();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogElement.class) {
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
