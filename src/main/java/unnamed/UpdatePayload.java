package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Payload of an UpdateCommand, copied into the update request's builder (CommandHandler3 kind 7); no field of it is read. */
public final class UpdatePayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdatePayload defaultInstance;
    private static volatile Parser PARSER;

    static {
        UpdatePayload instance = new UpdatePayload();
        defaultInstance = instance;
        registerDefaultInstance(UpdatePayload.class, instance);
    }

    private UpdatePayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3: return new UpdatePayload();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePayload.class) {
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
