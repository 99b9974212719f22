package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Starts a loop registered by a LoopCommand (DispatchRunnable5 kind 12 reads loopId). No has-bit shown; field number assumed 1. Its extension on the elements Command (CommandActionHandler kind 10) has no number shown; 16 is this project's choice (each elements command has its own number). */
public final class StartLoopCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StartLoopCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public String loopId = "";

    static {
        StartLoopCommand defaultInstance = new StartLoopCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StartLoopCommand.class, defaultInstance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 16, WireFormat.FieldType.MESSAGE, StartLoopCommand.class);
    }

    private StartLoopCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"loopId"});
            case 3: return new StartLoopCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartLoopCommand.class) {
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
