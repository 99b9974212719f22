package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback info naming a video (BuilderConsumerAdapter: the video id, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class PlaybackInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String videoId = "";

    static {
        PlaybackInfo defaultInstance = new PlaybackInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackInfo.class, defaultInstance);
    }

    private PlaybackInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "videoId"});
            case 3: return new PlaybackInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackInfo.class) {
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
