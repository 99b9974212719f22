package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The key-moments scrim overlay renderer (the keyMomentsPlayerScrimOverlayRenderer extension of a scrim overlay command's overlay; CommandDispatcher kind 17 reads it). Field numbers assumed 1..3 in order of first use. */
public final class KeyMomentsPlayerScrimOverlayRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KeyMomentsPlayerScrimOverlayRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public FormattedText title;
    public FormattedText subtitle;
    public ByteString clickTrackingParams = ByteString.EMPTY;

    static {
        KeyMomentsPlayerScrimOverlayRenderer defaultInstance = new KeyMomentsPlayerScrimOverlayRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyMomentsPlayerScrimOverlayRenderer.class, defaultInstance);
    }

    private KeyMomentsPlayerScrimOverlayRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002", new Object[] {"presenceBits", "title", "subtitle", "clickTrackingParams"});
            case 3: return new KeyMomentsPlayerScrimOverlayRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMomentsPlayerScrimOverlayRenderer.class) {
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
