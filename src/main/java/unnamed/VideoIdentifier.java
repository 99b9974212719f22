package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A typed video id, encoded into a string key (ModeItemProvider, and VideoMetadataRenderer2 for its share menu item: videoId, presence bit 1, and the entity kind, presence bit 2, set to 261 by both). No file shows field numbers; assumed 1..n in order of first use. */
public final class VideoIdentifier extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String videoId = "";
    public int kind;

    static {
        VideoIdentifier defaultInstance = new VideoIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoIdentifier.class, defaultInstance);
    }

    private VideoIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"flags", "videoId", "kind"});
            case 3: return new VideoIdentifier();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoIdentifier.class) {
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
