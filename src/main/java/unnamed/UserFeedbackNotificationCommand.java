package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements feedback-notification command (CommandActionHandler kind 8): presence bit 1 gates it, bits 4/8/16 mark three optional int values. Only those three are read; numbers assumed 3..5 after the two fields of bits 1 and 2. Extension number on the elements Command not shown; 27 is this project's choice (each elements command has its own number). */
public final class UserFeedbackNotificationCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UserFeedbackNotificationCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    static {
        UserFeedbackNotificationCommand instance = new UserFeedbackNotificationCommand();
        defaultInstance = instance;
        registerDefaultInstance(UserFeedbackNotificationCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 27, WireFormat.FieldType.MESSAGE, UserFeedbackNotificationCommand.class);
    }

    private UserFeedbackNotificationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"presenceBits", "firstValue", "secondValue", "thirdValue"});
            case 3: return new UserFeedbackNotificationCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserFeedbackNotificationCommand.class) {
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
