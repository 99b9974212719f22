package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command run on the host activity when enabled (CommandHandler3 kind 0). Field number assumed 1. Extension number on the elements Command not shown; 2 is this project's choice (each elements command has its own number). */
public final class ActivityCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActivityCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public boolean enabled;

    static {
        ActivityCommand instance = new ActivityCommand();
        defaultInstance = instance;
        registerDefaultInstance(ActivityCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 2, WireFormat.FieldType.MESSAGE, ActivityCommand.class);
    }

    private ActivityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3: return new ActivityCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommand.class) {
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
