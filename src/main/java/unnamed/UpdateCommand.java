package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that sends an update request with its payload (CommandHandler3 kind 7). Field number assumed 1. Extension number on the elements Command not shown; 24 is this project's choice (each elements command has its own number). */
public final class UpdateCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public UpdatePayload payload;

    static {
        UpdateCommand instance = new UpdateCommand();
        defaultInstance = instance;
        registerDefaultInstance(UpdateCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 24, WireFormat.FieldType.MESSAGE, UpdateCommand.class);
    }

    private UpdateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"payload"});
            case 3: return new UpdateCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommand.class) {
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
