package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command run at most once per action id (CommandActionHandler kind 15, ExecutedActions). Numbers assumed: 1..n in order of first use. Extension number on the elements Command not shown; 12 is this project's choice (each elements command has its own number). */
public final class ExecuteOnceCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExecuteOnceCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public String actionId = "";
    public CommandOuterClass$Command command;

    static {
        ExecuteOnceCommand instance = new ExecuteOnceCommand();
        defaultInstance = instance;
        registerDefaultInstance(ExecuteOnceCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 12, WireFormat.FieldType.MESSAGE, ExecuteOnceCommand.class);
    }

    private ExecuteOnceCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[] {"actionId", "command"});
            case 3: return new ExecuteOnceCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteOnceCommand.class) {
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
