package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Elements command posting a payload to a request key (CommandActionHandler kind 1: AdSlotFactory.submitRequest(requestKey, payload bytes)). Numbers assumed: 1..n in order of first use. Extension number on the elements Command not shown; 19 is this project's choice (each elements command has its own number). */
public final class SubmitPayloadCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SubmitPayloadCommand defaultInstance;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExtension;
    public int presenceBits;
    public String requestKey = "";
    public PayloadMessage payload;

    static {
        SubmitPayloadCommand instance = new SubmitPayloadCommand();
        defaultInstance = instance;
        registerDefaultInstance(SubmitPayloadCommand.class, instance);
        commandExtension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, instance, instance, null, 19, WireFormat.FieldType.MESSAGE, SubmitPayloadCommand.class);
    }

    private SubmitPayloadCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "requestKey", "payload"});
            case 3: return new SubmitPayloadCommand();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitPayloadCommand.class) {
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
