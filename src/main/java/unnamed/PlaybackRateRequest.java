package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media engine request that sets one source's playback rate (PlaybackRateCallable). Field numbers assumed: 1 rateValue (the source key), 2 playbackRate (bits 1 and 2 of bitField0). */
public final class PlaybackRateRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackRateRequest defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public PlaybackRateValue rateValue;
    public float playbackRate;

    static {
        PlaybackRateRequest instance = new PlaybackRateRequest();
        defaultInstance = instance;
        registerDefaultInstance(PlaybackRateRequest.class, instance);
    }

    private PlaybackRateRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001", new Object[] {"bitField0", "rateValue", "playbackRate"});
            case 3: return new PlaybackRateRequest();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
