package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response to a get-Shorts-source-video command (ChainedFutureFunction kind 11, ShortsMusicController applyMaxAudioRemixDuration/updateTrackDuration/applyRemixMetadata): source videos, source params (has-bit 256), max duration in seconds (has-bit 1024), remix sources, selected timing (has-bit 2048, as applyRemixMetadata reads it), track info (has-bit 2), the remix command (has-bit 32) and thumbnails (applyRemixMetadata takes the first). Numbers assumed: 1..n in order of first use. */
public final class SourceVideoResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SourceVideoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Internal.ProtobufList sources = emptyProtobufList();
    public String sourceParams = "";
    public long maxDurationSeconds;
    public Internal.ProtobufList remixSources = emptyProtobufList();
    public TimingInfo selectedTiming;
    public TrackInfo trackInfo;
    public ChatAction command;
    public Internal.ProtobufList thumbnails = emptyProtobufList();

    static {
        SourceVideoResponse defaultInstance = new SourceVideoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SourceVideoResponse.class, defaultInstance);
    }

    private SourceVideoResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0003\u0000\u0001\u001b\u0002\u1008\u0008\u0003\u1002\n\u0004\u001b\u0005\u1009\u000b\u0006\u1009\u0001\u0007\u1009\u0005\u0008\u001b", new Object[] {"bitField0", "sources", ShortsSourceVideo.class, "sourceParams", "maxDurationSeconds", "remixSources", RemixSource.class, "selectedTiming", "trackInfo", "command", "thumbnails", ThumbnailInfo.class});
            case 3: return new SourceVideoResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SourceVideoResponse.class) {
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
