package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that logs its tracking info as shown (CommandHandler3 kind 2). Field number assumed 1. Extension number on the elements Command not shown; 22 is this project's choice (each elements command has its own number). */
public final class TrackingCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackingCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public TrackingInfo trackingInfo;

    static {
        TrackingCommand instance = new TrackingCommand();
        defaultInstance = instance;
        registerDefaultInstance(TrackingCommand.class, instance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 22, WireFormat.FieldType.MESSAGE, TrackingCommand.class);
    }

    private TrackingCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"trackingInfo"});
            case 3: return new TrackingCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingCommand.class) {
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
