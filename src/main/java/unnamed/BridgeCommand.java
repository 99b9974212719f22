package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * A command that sends its payload to the page of a web view (InnertubeCommandHandler kind 11: the payload, presence
 * bit 1, goes out base64-encoded in a BridgeMessage through the bridge's reply proxy). No file shows field numbers;
 * payload assumed 1. Its extension on ChatAction has no number shown; 15 taken, the lowest that neither a ChatAction
 * field (2, 3) nor another ChatAction extension this project numbers (1, 4-14, 23) uses.
 */
public final class BridgeCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BridgeCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public int bitField0;
    public String payload = "";

    static {
        BridgeCommand defaultInstance = new BridgeCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BridgeCommand.class, defaultInstance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 15, WireFormat.FieldType.MESSAGE, BridgeCommand.class);
    }

    private BridgeCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "payload"});
            case 3: return new BridgeCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BridgeCommand.class) {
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
