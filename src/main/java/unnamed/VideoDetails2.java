package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A video's details message (id, title, publish time, length, thumbnail, description, view/like/dislike counts); has-bits
 * as VideoRequestHandler sets them. Field numbers assumed: has-bit index + 1 (videoId 3 ... dislikeCount 12). localizedStrings
 * has has-bit 0x1000 (field 13). OpCallback's additionalMetadata
 * has has-bit 0x8000 (field number assumed 16 by the same rule).
 */
public final class VideoDetails2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoDetails2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String videoId = "";
    public String title = "";
    public long publishedTimestampMillis;
    public int lengthSeconds;
    public Thumbnail thumbnail;
    public FormattedText description;
    public long viewCount;
    public long likeCount;
    public long dislikeCount;
    /** The locale-formatted texts (has-bit 0x1000; field number 13 by the same rule), as VideoRequestHandler copies them from a stored video's details. */
    public LocalizedStrings localizedStrings;
    public AdditionalMetadata additionalMetadata;

    static {
        VideoDetails2 defaultInstance = new VideoDetails2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoDetails2.class, defaultInstance);
    }

    private VideoDetails2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0003\u0010\u000b\u0000\u0000\u0000\u0003\u1008\u0002\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1004\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1002\u0009\u000b\u1002\n\u000c\u1002\u000b\r\u1009\u000c\u0010\u1009\u000f", new Object[] {"bits", "videoId", "title", "publishedTimestampMillis", "lengthSeconds", "thumbnail", "description", "viewCount", "likeCount", "dislikeCount", "localizedStrings", "additionalMetadata"});
            case 3: return new VideoDetails2();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetails2.class) {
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
