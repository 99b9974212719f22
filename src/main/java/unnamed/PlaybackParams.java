package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The offline download endpoint of a video, passed along the download flow (no field is read yet). */
public final class PlaybackParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaybackParams defaultInstance = new PlaybackParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackParams.class, defaultInstance);
    }

    private PlaybackParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaybackParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackParams.class) {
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
