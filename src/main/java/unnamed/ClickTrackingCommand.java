package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that runs the click-tracking task (kind 4) in CommandActionHandler; no field of it is read. Extension number on the elements Command not shown; 4 is this project's choice (each elements command has its own number). */
public final class ClickTrackingCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClickTrackingCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;

    static {
        ClickTrackingCommand instance = new ClickTrackingCommand();
        defaultInstance = instance;
        registerDefaultInstance(ClickTrackingCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 4, WireFormat.FieldType.MESSAGE, ClickTrackingCommand.class);
    }

    private ClickTrackingCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new ClickTrackingCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickTrackingCommand.class) {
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
