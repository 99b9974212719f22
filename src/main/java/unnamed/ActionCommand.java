package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command run by CommandHandler3's default kind (ActionTask kind 4 publishes StatusEvent(d, c)): d = action name, c = its ActionConfig; shrunk field names kept as ActionTask reads them. No has-bits shown; numbers assumed 1..n in order of first use (d 1, c 2). Extension number on the elements Command not shown; 1 is this project's choice (each elements command has its own number). The session ActionRequest (offline orchestration action) is another message. */
public final class ActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public String d = "";
    public ActionConfig c;

    static {
        ActionCommand defaultInstance = new ActionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionCommand.class, defaultInstance);
        extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 1, WireFormat.FieldType.MESSAGE, ActionCommand.class);
    }

    private ActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0009", new Object[] {"d", "c"});
            case 3: return new ActionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionCommand.class) {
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
