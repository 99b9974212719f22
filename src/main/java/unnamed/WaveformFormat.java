package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An audio waveform's source (FormatProto value case 1): ShortsMusicController requests the waveform from its url.
 * Its field number is in no file, so the field is not described to the runtime (empty message info, as in SectionItem).
 */
public final class WaveformFormat extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WaveformFormat DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String url = "";

    static {
        WaveformFormat defaultInstance = new WaveformFormat();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WaveformFormat.class, defaultInstance);
    }

    private WaveformFormat() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new WaveformFormat();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WaveformFormat.class) {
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
