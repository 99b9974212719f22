package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Noise state in a status report's audio state (StateReporter: noisy-space flag, presence bit 1, and the last voice index, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class NoiseInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NoiseInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean noisySpace;
    public VoiceIndex lastVoice;

    static {
        NoiseInfo defaultInstance = new NoiseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NoiseInfo.class, defaultInstance);
    }

    private NoiseInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[] {"presenceBits", "noisySpace", "lastVoice"});
            case 3: return new NoiseInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoiseInfo.class) {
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
