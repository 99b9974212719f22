package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that runs the static click-tracking task on the screen manager (kind 5) in CommandActionHandler; no field of it is read. Extension number on the elements Command not shown; 18 is this project's choice (each elements command has its own number). */
public final class StaticClickTrackingCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StaticClickTrackingCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;

    static {
        StaticClickTrackingCommand instance = new StaticClickTrackingCommand();
        defaultInstance = instance;
        registerDefaultInstance(StaticClickTrackingCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 18, WireFormat.FieldType.MESSAGE, StaticClickTrackingCommand.class);
    }

    private StaticClickTrackingCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new StaticClickTrackingCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StaticClickTrackingCommand.class) {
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
