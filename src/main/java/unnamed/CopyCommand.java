package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements copy command: puts payload.text on the clipboard (TaskRunnable3 kind 19; CommandActionHandler kind 2 runs it when the text is non-empty); its class keys the copy handler of the elements command-handler map (ComponentOwnerB, ActivityBindings). Field number assumed 1; extension number on the elements Command not shown, 7 is this project's choice (each elements command has its own number). */
public final class CopyCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CopyCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public CopyPayload payload;

    static {
        CopyCommand instance = new CopyCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CopyCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 7, WireFormat.FieldType.MESSAGE, CopyCommand.class);
    }

    private CopyCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "payload"});
            case 3: return new CopyCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CopyCommand.class) {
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
