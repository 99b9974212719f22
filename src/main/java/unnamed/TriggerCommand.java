package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command firing the element trigger triggerId (DispatchRunnable5 kind 11: ElementRegistry.trigger; CommandActionHandler kind 9 needs it set). Field number assumed 1. Extension number on the elements Command not shown; 23 is this project's choice (each elements command has its own number). */
public final class TriggerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TriggerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension triggerCommand;
    public int presenceBits;
    public String triggerId = "";

    static {
        TriggerCommand instance = new TriggerCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TriggerCommand.class, instance);
        triggerCommand = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 23, WireFormat.FieldType.MESSAGE, TriggerCommand.class);
    }

    private TriggerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "triggerId"});
            case 3: return new TriggerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerCommand.class) {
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
