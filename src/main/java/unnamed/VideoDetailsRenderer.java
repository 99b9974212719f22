package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Video details renderer of the embedded player: thumbnail and the holders of the collapsed and expanded details (numbers assumed: 1 thumbnail, 2 collapsed, 3 expanded). */
public final class VideoDetailsRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoDetailsRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ThumbnailDetails thumbnail;
    public ExtensionHolder collapsed;
    public ExtensionHolder expanded;

    static {
        VideoDetailsRenderer defaultInstance = new VideoDetailsRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoDetailsRenderer.class, defaultInstance);
    }

    private VideoDetailsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0003\u1009\u0003", new Object[] {"bitField0", "thumbnail", "collapsed", "expanded"});
            case 3: return new VideoDetailsRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetailsRenderer.class) {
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
