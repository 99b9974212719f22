package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command that runs a list of commands (ElementsHelper.containsTrackedCommand reads commands). Field number assumed 1; the Command extension number is not shown: 31 is this project's choice. */
public final class BatchCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BatchCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension COMMAND_EXTENSION;
    public com.google.protobuf.Internal.ProtobufList commands = emptyProtobufList();

    static {
        BatchCommand defaultInstance = new BatchCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BatchCommand.class, defaultInstance);
        COMMAND_EXTENSION = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 31, WireFormat.FieldType.MESSAGE, BatchCommand.class);
    }

    private BatchCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", CommandOuterClass$Command.class});
            case 3: return new BatchCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchCommand.class) {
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
