package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The media engine's answer to the average audio latency call (MediaSourceManager.getAverageAudioLatency): oneof
 * payload, case 1 the latency (protobuf Duration), case 2 an EngineError. Field numbers are the case numbers.
 * MediaSourceManager's first-commit name for it was ResponseEnvelope, a name other files use for a config proto.
 */
public final class AudioLatencyResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioLatencyResponse DEFAULT;
    private static volatile Parser PARSER;
    public int payloadCase;
    public Object payload;

    static {
        AudioLatencyResponse instance = new AudioLatencyResponse();
        DEFAULT = instance;
        registerDefaultInstance(AudioLatencyResponse.class, instance);
    }

    private AudioLatencyResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"payload", "payloadCase", Duration.class, EngineError.class});
            case 3: return new AudioLatencyResponse();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioLatencyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
