package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer update's payload: the replacement tab renderer (oneof case 53272665). */
public final class RendererUpdatePayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererUpdatePayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        RendererUpdatePayload defaultInstance = new RendererUpdatePayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererUpdatePayload.class, defaultInstance);
    }

    private RendererUpdatePayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue059\u1967\ue059\u1967\u0001\u0000\u0000\u0000\ue059\u1967\u003c\u0000", new Object[] {"value", "valueCase", TabRenderer.class});
            case 3: return new RendererUpdatePayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererUpdatePayload.class) {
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
