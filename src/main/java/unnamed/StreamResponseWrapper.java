package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message a RuntimeStreamWriter writes for one streamed payload (DispatchingCallback2 kind 8: response_, presence bit 1 of bitField0_). No file shows field numbers; assumed 1..n in order of first use. */
public final class StreamResponseWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamResponseWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public StreamResponse response_;

    static {
        StreamResponseWrapper defaultInstance = new StreamResponseWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StreamResponseWrapper.class, defaultInstance);
    }

    private StreamResponseWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "response_"});
            case 3: return new StreamResponseWrapper();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamResponseWrapper.class) {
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
