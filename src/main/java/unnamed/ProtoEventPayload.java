package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A track event's payload (CallbackDispatcher8 case 4): the sticker effect. Number assumed 1. */
public final class ProtoEventPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoEventPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ProtoEffect effect;

    static {
        ProtoEventPayload defaultInstance = new ProtoEventPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoEventPayload.class, defaultInstance);
    }

    private ProtoEventPayload() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEffect(ProtoEventPayload payload, ProtoEffect effect) {
        effect.getClass();
        payload.effect = effect;
        payload.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "effect"});
            case 3: return new ProtoEventPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoEventPayload.class) {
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
