package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The media engine's answer to the audio player settings (EditorPlaybackPresenter.initializePlayback): an error (bit 1)
 * and whether a stream reader is attached already. Numbers assumed: has-bit index + 1.
 */
public final class AudioResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AudioResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ErrorInfo error;
    public boolean readerAttached;

    static {
        AudioResponse defaultInstance = new AudioResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AudioResponse.class, defaultInstance);
    }

    private AudioResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[] {"bitField", "error", "readerAttached"});
            case 3: return new AudioResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioResponse.class) {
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
