package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The offline download endpoint of a video, passed along the download flow. OfflineActionController reads
 * clickTrackingParams (presence bit 0x80), offlineable and dialogData (no presence bit read). Numbers assumed: 1..3 in
 * that order of first use.
 */
public final class PlaybackParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public boolean offlineable;
    /** What to show when the video cannot be downloaded: a dialog or a message renderer. */
    public Descriptor dialogData;

    static {
        PlaybackParams defaultInstance = new PlaybackParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaybackParams.class, defaultInstance);
    }

    private PlaybackParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0007\u0002\u0007\u0003\u0009", new Object[] {"bitField0_", "clickTrackingParams", "offlineable", "dialogData"});
            case 3: return new PlaybackParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackParams.class) {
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
