package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A media info message (audio display data, client data, attachment metadata carry it whole; its fields come with their readers). */
public final class MediaInfo extends ProtoMessage implements MessageLiteOrBuilder, TrackAudioSpec {
    public static final MediaInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MediaInfo defaultInstance = new MediaInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaInfo.class, defaultInstance);
    }

    private MediaInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new MediaInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaInfo.class) {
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
