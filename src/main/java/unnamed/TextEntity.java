package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Source-element extension carrying a text (CommandHandler3 kind 4). Field number assumed 1; extension number on the element (ExtensionHolder) not shown; 4 is this project's choice (distinct from the other ExtensionHolder extensions). */
public final class TextEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextEntity defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public String text = "";

    static {
        TextEntity instance = new TextEntity();
        defaultInstance = instance;
        registerDefaultInstance(TextEntity.class, instance);
        extension = newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, instance, instance, null, 4, WireFormat.FieldType.MESSAGE, TextEntity.class);
    }

    private TextEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"text"});
            case 3: return new TextEntity();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextEntity.class) {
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
