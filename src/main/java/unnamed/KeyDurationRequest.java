package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Engine request for a media key with a duration (TaskCallable2 kind 17: key, presence bit 1; protobuf Duration, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class KeyDurationRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KeyDurationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public PlaybackRateValue key;
    public com.google.protobuf.Duration duration;

    static {
        KeyDurationRequest defaultInstance = new KeyDurationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyDurationRequest.class, defaultInstance);
    }

    private KeyDurationRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "key", "duration"});
            case 3: return new KeyDurationRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyDurationRequest.class) {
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
