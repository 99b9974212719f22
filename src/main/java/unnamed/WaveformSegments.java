package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A music track's waveform segments (ShortsCreationSelectedTrack's waveform data): the highlighted
 * range, present with bit 1, and the segments MusicWaveformController.applyWaveformSegments loads into
 * the waveform model. Numbers assumed: 1..n in order of first use. The segments' element type is shown
 * by no file, so that field is not in the wire schema yet.
 */
public final class WaveformSegments extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WaveformSegments DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public WaveformRange range;
    public Internal.ProtobufList segments = emptyProtobufList();

    static {
        WaveformSegments defaultInstance = new WaveformSegments();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WaveformSegments.class, defaultInstance);
    }

    private WaveformSegments() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "range"});
            case 3: return new WaveformSegments();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WaveformSegments.class) {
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
