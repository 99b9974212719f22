package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The Eko template payload message (RendererProto.payload; ChainedFunction kind 19/default serialise DEFAULT_INSTANCE when it is unset, ChainedAsyncFunction2 likewise); no file reads a field of it. */
public final class DefaultPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DefaultPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        DefaultPayload defaultInstance = new DefaultPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DefaultPayload.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DefaultPayload DEFAULT = DEFAULT_INSTANCE;

    private DefaultPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new DefaultPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultPayload.class) {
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
