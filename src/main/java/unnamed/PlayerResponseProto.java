package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The player response message a reel watch response carries (LargeRecordMessage.playerResponse; ReelPlayerFetcher,
 * ReelResponseHandler, ProtoRegistry parse or read it). Only playerConfig is read so far (ReelResponseHandler's cache
 * lifetime); field number 1 and has-bit 1 assumed. Other fields are added with their callers.
 */
public final class PlayerResponseProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlayerResponseProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PlayerConfig playerConfig;
    /** The player metadata (ControlsOverlayEventHandler reads its playback flags); field number 2 and has-bit 2 assumed. */
    public PlayerMetadata playerMetadata;
    /** Whether and why the video plays (DownloadStateResolver reads a downloaded video's); field number chosen: 3, has-bit 4. */
    public PlayabilityStatus playabilityStatus;

    static {
        PlayerResponseProto defaultInstance = new PlayerResponseProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayerResponseProto.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PlayerResponseProto DEFAULT = DEFAULT_INSTANCE;

    private PlayerResponseProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0", "playerConfig", "playerMetadata", "playabilityStatus", "playerExtras"});
            case 3: return new PlayerResponseProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerResponseProto.class) {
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

    /** The response's extras (caption config; OverlayUpdateConsumer kind 1); has-bit 8, field number chosen: 4. */
    public PlayerExtras playerExtras;
}
