package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback details in a client log event (ClientLogDetails.playbackDetails); CallbackConsumer kind 3 stores one there. No field of it is read or set anywhere, so none is written. */
public final class PlaybackDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaybackDetails instance = new PlaybackDetails();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PlaybackDetails.class, instance);
    }

    private PlaybackDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new PlaybackDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackDetails.class) {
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
