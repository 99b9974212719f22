package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An offload buffer config: the buffer size is unitCount times unitSize (ServiceProviderFactory.setBufferSize). Proto3; field numbers assumed: 1..n in order of first use. */
public final class BufferConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BufferConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int unitCount;
    public int unitSize;

    static {
        BufferConfig defaultInstance = new BufferConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BufferConfig.class, defaultInstance);
    }

    private BufferConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"unitCount", "unitSize"});
            case 3: return new BufferConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BufferConfig.class) {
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
