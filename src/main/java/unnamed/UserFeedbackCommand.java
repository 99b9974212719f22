package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command carrying one inner command that DispatchRunnable5 kind 9 resolves with the context's view (CommandActionHandler kind 7 runs it only when set; DispatchRunnable5 casts it as CommandWrapper, a name other files use for other roles). Field number assumed 1. Extension number on the elements Command not shown; 26 is this project's choice (each elements command has its own number). */
public final class UserFeedbackCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserFeedbackCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public ChatAction command;

    static {
        UserFeedbackCommand instance = new UserFeedbackCommand();
        defaultInstance = instance;
        registerDefaultInstance(UserFeedbackCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 26, WireFormat.FieldType.MESSAGE, UserFeedbackCommand.class);
    }

    private UserFeedbackCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "command"});
            case 3: return new UserFeedbackCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserFeedbackCommand.class) {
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
