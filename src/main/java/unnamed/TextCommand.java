package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements text-validation command (CommandHandler3 kind 4; DeferredUpdateTask case 1 reads it as the text-input config): the entity key the result is stored under, its own text (bit 2; otherwise the source element's), the character limit and whether empty text is valid. Numbers assumed 1..4 in has-bit order. Extension number on the elements Command not shown; 20 is this project's choice (each elements command has its own number). */
public final class TextCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TextCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int presenceBits;
    public String entityKey = "";
    public String text = "";
    public int maxCharacterCount;
    public boolean allowEmpty;

    static {
        TextCommand instance = new TextCommand();
        defaultInstance = instance;
        registerDefaultInstance(TextCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 20, WireFormat.FieldType.MESSAGE, TextCommand.class);
    }

    private TextCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[] {"presenceBits", "entityKey", "text", "maxCharacterCount", "allowEmpty"});
            case 3: return new TextCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextCommand.class) {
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
