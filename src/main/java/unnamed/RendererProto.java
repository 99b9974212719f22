package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An Eko template renderer: its payload template and its model defaults (ChainedFunction kind 19/default read both; InnertubeCommandHandler2 parses it). Numbers assumed: payload 1, model 2. */
public final class RendererProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RendererProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public DefaultPayload payload;
    public ModelDefault model;
    /** The renderer's type id (InnertubeCommandHandler2 kind 8 logs a shown event for one of them). Number assumed: 3. */
    public int typeId;

    static {
        RendererProto defaultInstance = new RendererProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RendererProto.class, defaultInstance);
    }

    private RendererProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004", new Object[] {"payload", "model", "typeId"});
            case 3: return new RendererProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererProto.class) {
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
