package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One video segment of a Shorts project (ProjectState.getSegments): the media's url (DispatchingConsumer2
 * kind 12 makes the trim video from it) and, with presence bit 0x100, the video it remixes (DispatchRunnable6
 * kind 6 gives each remixing segment a remix player state). Numbers assumed: 1..n in order of first use;
 * the url's presence bit (1) is assumed too, the remix source's (0x100) is the callers'.
 */
public final class VideoSegment extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoSegment DEFAULT_INSTANCE;
    /** The same default instance, under the name DispatchingConsumer2 reads. */
    public static final VideoSegment DEFAULT;
    private static volatile Parser PARSER;
    public int presenceBits;
    public RemixSource remixSource;
    public String url = "";
    /** The segment's length in microseconds (DispatchingConsumer2 kind 12 gives the trim edit state this duration); number 3 and presence bit 2 assumed. */
    public long lengthUs;

    static {
        VideoSegment defaultInstance = new VideoSegment();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(VideoSegment.class, defaultInstance);
    }

    private VideoSegment() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0008\u0002\u1008\u0000\u0003\u1002\u0001", new Object[] {"presenceBits", "remixSource", "url", "lengthUs"});
            case 3: return new VideoSegment();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSegment.class) {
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
