package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command stopping a display sync (CommandActionHandler kind 11: fails as invalid unless its field 1 is set). Field 1 is read as the counterpart of the start command's (TriggerCommand) trigger id: the only thing a file shows is that the field is present. Extension number on the elements Command not shown; 10 is this project's choice (each elements command has its own number). */
public final class StopDisplaySyncCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StopDisplaySyncCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public String triggerId = "";

    static {
        StopDisplaySyncCommand instance = new StopDisplaySyncCommand();
        defaultInstance = instance;
        registerDefaultInstance(StopDisplaySyncCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 10, WireFormat.FieldType.MESSAGE, StopDisplaySyncCommand.class);
    }

    private StopDisplaySyncCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "triggerId"});
            case 3: return new StopDisplaySyncCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StopDisplaySyncCommand.class) {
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
