package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command CommandHandler3 kind 6 runs only when has-bits 1 and 2 of presenceBits are both set; the two fields they mark are read only by its task (Task2 kind 20, not shown), so none is declared. Extension number on the elements Command not shown; 13 is this project's choice (each elements command has its own number). */
public final class FlaggedCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlaggedCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int presenceBits;

    static {
        FlaggedCommand instance = new FlaggedCommand();
        defaultInstance = instance;
        registerDefaultInstance(FlaggedCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 13, WireFormat.FieldType.MESSAGE, FlaggedCommand.class);
    }

    private FlaggedCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new FlaggedCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlaggedCommand.class) {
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
