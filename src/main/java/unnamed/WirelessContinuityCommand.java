package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command that runs the wireless-continuity task once the session is ready (kind 13) in CommandActionHandler; no field of it is read. Extension number on the elements Command not shown; 28 is this project's choice (each elements command has its own number). */
public final class WirelessContinuityCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WirelessContinuityCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;

    static {
        WirelessContinuityCommand instance = new WirelessContinuityCommand();
        defaultInstance = instance;
        registerDefaultInstance(WirelessContinuityCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 28, WireFormat.FieldType.MESSAGE, WirelessContinuityCommand.class);
    }

    private WirelessContinuityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new WirelessContinuityCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WirelessContinuityCommand.class) {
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
