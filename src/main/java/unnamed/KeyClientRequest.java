package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Engine request for a media key on behalf of a client (TaskCallable2 kind 18: key, presence bit 1; ClientIdProto, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class KeyClientRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KeyClientRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PlaybackRateValue key;
    public ClientIdProto clientId;

    static {
        KeyClientRequest defaultInstance = new KeyClientRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyClientRequest.class, defaultInstance);
    }

    private KeyClientRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "key", "clientId"});
            case 3: return new KeyClientRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyClientRequest.class) {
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
