package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The audio spec of a selected Shorts track (ShortsCreationSelectedTrack; VoiceoverDialogFragment treats a missing or
 * DEFAULT spec as no track audio). No file reads a field of it, so none are declared.
 */
public final class TrackAudioSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrackAudioSpec DEFAULT;
    private static volatile Parser PARSER;

    static {
        TrackAudioSpec defaultInstance = new TrackAudioSpec();
        DEFAULT = defaultInstance;
        registerDefaultInstance(TrackAudioSpec.class, defaultInstance);
    }

    private TrackAudioSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3: return new TrackAudioSpec();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackAudioSpec.class) {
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
