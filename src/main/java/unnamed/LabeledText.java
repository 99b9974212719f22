package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A labeled text element: the extension an element node's content carries when the element shows a text pair
 * (DispatchTask case 2 reads it from a parsed live-stream overlay element and compares the pair with the last one
 * shown). Numbers not shown; assumed: text 1 (has-bit 0x1), extension 8 on ExtensionHolder (this project's choice, as
 * ElementNode's).
 */
public final class LabeledText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LabeledText defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public TextPair text;

    static {
        LabeledText instance = new LabeledText();
        defaultInstance = instance;
        registerDefaultInstance(LabeledText.class, instance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, instance, instance, null, 8, WireFormat.FieldType.MESSAGE, LabeledText.class);
    }

    private LabeledText() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "text"});
            case 3: return new LabeledText();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledText.class) {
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
