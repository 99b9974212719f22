package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The chapter-marker scrim overlay renderer (the chapterMarkerMessagePlayerScrimOverlayRenderer extension of a scrim overlay command's overlay; CommandDispatcher kind 17 reads it). Field numbers assumed 1..5 in order of first use; has-bit i belongs to field i + 1 (presence bit 4: the image size). */
public final class ChapterMarkerMessagePlayerScrimOverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChapterMarkerMessagePlayerScrimOverlayRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public FormattedText title;
    public FormattedText subtitle;
    public int width;
    public int height;
    public ByteString clickTrackingParams = ByteString.EMPTY;

    static {
        ChapterMarkerMessagePlayerScrimOverlayRenderer defaultInstance = new ChapterMarkerMessagePlayerScrimOverlayRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChapterMarkerMessagePlayerScrimOverlayRenderer.class, defaultInstance);
    }

    private ChapterMarkerMessagePlayerScrimOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100a\u0004", new Object[] {"presenceBits", "title", "subtitle", "width", "height", "clickTrackingParams"});
            case 3: return new ChapterMarkerMessagePlayerScrimOverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterMarkerMessagePlayerScrimOverlayRenderer.class) {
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
