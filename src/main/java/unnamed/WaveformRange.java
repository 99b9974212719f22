package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The highlighted range of a music track's waveform (WaveformSegments.range; MusicWaveformController
 * turns it into one waveform item, falling back to DEFAULT when it is missing). No caller reads a
 * field, so none is declared.
 */
public final class WaveformRange extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WaveformRange DEFAULT_INSTANCE;
    /** The same default instance, under the name MusicWaveformController reads. */
    public static final WaveformRange DEFAULT;
    private static volatile Parser PARSER;

    static {
        WaveformRange defaultInstance = new WaveformRange();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(WaveformRange.class, defaultInstance);
    }

    private WaveformRange() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new WaveformRange();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WaveformRange.class) {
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
