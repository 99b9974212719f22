package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A playlist's list of video items (ProjectionCallable kinds 6/7/10: loaded for a section request, or converted from the offline playlist entity). Number assumed 1. */
public final class PlaylistVideoList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistVideoList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        PlaylistVideoList defaultInstance = new PlaylistVideoList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistVideoList.class, defaultInstance);
    }

    private PlaylistVideoList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", PlaylistVideo.class});
            case 3: return new PlaylistVideoList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistVideoList.class) {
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
