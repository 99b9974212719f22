package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The video metadata renderer: videoId bit 1 and its sections, each an ExtensionHolder carrying one slim section renderer (VideoMetadataRenderer2 builds it; CoWatchVideoController reads the sections). Numbers assumed: 1..2 in order of use. */
public final class VideoMetadataRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoMetadataRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";
    public Internal.ProtobufList sections = emptyProtobufList();

    static {
        VideoMetadataRenderer instance = new VideoMetadataRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(VideoMetadataRenderer.class, instance);
    }

    private VideoMetadataRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bitField0", "videoId", "sections", ExtensionHolder.class});
            case 3: return new VideoMetadataRenderer();
            case 4: return new VideoMetadataRendererBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoMetadataRenderer.class) {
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
