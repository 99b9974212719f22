package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The payload message of the server's responses and rows: OfflineResponse.payload_ (sent on with the
 * time by CallbackDispatcher5, DEFAULT_INSTANCE when absent), RowMessage.body (CommentSubmitMenuListener),
 * PayloadStore's values by id (SwitchFunction 8/9). No file reads a field of it, so it has none yet
 * (add them with their numbers when a reader comes in). DispatchRunnable2's Payload.value is another
 * role (a future's wrapped value), not this message.
 */
public final class Payload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Payload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Payload defaultInstance = new Payload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Payload.class, defaultInstance);
    }

    private Payload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new Payload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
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
