package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One video item of a playlist list (ProjectionCallable kind 6 finds the item whose watch endpoint names the requested video): has-bit 32 marks watchEndpoint. Number assumed 1; the has-bit index 5 is the one the code tests. OfflinePlaylistSyncTask reads getVideoId() on a PlaylistVideo: another shape, not given here. */
public final class PlaylistVideo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistVideo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presentFields;
    public WatchEndpoint watchEndpoint;

    static {
        PlaylistVideo defaultInstance = new PlaylistVideo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistVideo.class, defaultInstance);
    }

    private PlaylistVideo() {
    }

    /**
     * The id of the video the item plays: its watch endpoint's videoId (OfflinePlaylistSyncTask checks each fetched
     * item's download by it). Like ProjectionCallable, an item without the endpoint bit (32) or with a null endpoint
     * reads the default endpoint, so the id is then "".
     */
    public String getVideoId() {
        WatchEndpoint endpoint = (presentFields & 32) != 0 ? watchEndpoint : null;
        return (endpoint == null ? WatchEndpoint.DEFAULT_INSTANCE : endpoint).videoId;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0005", new Object[] {"presentFields", "watchEndpoint"});
            case 3: return new PlaylistVideo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistVideo.class) {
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
