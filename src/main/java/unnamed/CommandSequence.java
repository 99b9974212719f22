package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command listing commands resolved one after another through the command executor (CommandActionHandler kind 16). Field number assumed 1; extension number on the elements Command not shown, 5 is this project's choice (each elements command has its own number). */
public final class CommandSequence extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandSequence defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public Internal.ProtobufList commands = emptyProtobufList();

    static {
        CommandSequence instance = new CommandSequence();
        defaultInstance = instance;
        registerDefaultInstance(CommandSequence.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 5, WireFormat.FieldType.MESSAGE, CommandSequence.class);
    }

    private CommandSequence() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", CommandOuterClass$Command.class});
            case 3: return new CommandSequence();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandSequence.class) {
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
