package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The parameters a reel's player request carries, copied from its ReelWatchEndpoint
 * (ReelPlayerFetcher.buildPlaybackRequest; the request keeps the builder as endpointParams): reel id (has-bit 0x800),
 * source tag (0x2), params (0x100) and sequence number (0x200). The offline download endpoint has the name
 * PlaybackParams in the other files. No file shows field numbers: assumed 1..4 in order of first use.
 */
public final class ReelRequestParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelRequestParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String reelId = "";
    public String sourceTag = "";
    public String params = "";
    public int sequence;

    static {
        ReelRequestParams defaultInstance = new ReelRequestParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelRequestParams.class, defaultInstance);
    }

    private ReelRequestParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u000b\u0002\u1008\u0001\u0003\u1008\u0008\u0004\u1004\u0009", new Object[] {"bits", "reelId", "sourceTag", "params", "sequence"});
            case 3: return new ReelRequestParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelRequestParams.class) {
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
