// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Streaming config of a retrying request: useRetrySettings (BackoffRetryHandler, SwitchSupplier kinds 0/2); numbers assumed. */
public final class StreamingConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamingConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean useRetrySettings;

    static {
        StreamingConfig defaultInstance = new StreamingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamingConfig.class, defaultInstance);
    }

    private StreamingConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField", "useRetrySettings"});
            case 3: return new StreamingConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingConfig.class) {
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
