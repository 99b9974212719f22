package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The client log entry for a repeated-chapter loop that ended (OverlayUpdateConsumer kind 12): how many times the
 * chapter looped (has-bit 1) and the video id (has-bit 2). Numbers assumed: 1..n in order of first use.
 */
public final class RepeatChapter extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RepeatChapter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long loopCount;
    public String videoId = "";

    static {
        RepeatChapter defaultInstance = new RepeatChapter();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RepeatChapter.class, defaultInstance);
    }

    private RepeatChapter() {
    }

    public static RepeatChapterBuilder newBuilder() {
        return (RepeatChapterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLoopCount(RepeatChapter message, long loopCount) {
        message.bits |= 1;
        message.loopCount = loopCount;
    }

    public static void setVideoId(RepeatChapter message, String videoId) {
        videoId.getClass();
        message.bits |= 2;
        message.videoId = videoId;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[] {"bits", "loopCount", "videoId"});
            case 3: return new RepeatChapter();
            case 4: return new RepeatChapterBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatChapter.class) {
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
