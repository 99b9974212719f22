package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer update sent with the renderer events: its payload (has-bit 4). Field number assumed. */
public final class RendererUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public RendererUpdatePayload payload;

    static {
        RendererUpdate defaultInstance = new RendererUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererUpdate.class, defaultInstance);
    }

    private RendererUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[] {"bitField0", "payload"});
            case 3: return new RendererUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererUpdate.class) {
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
