package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The context of an InnerTube response: the timed key the server hands out under bit 0x20000 (ByteCodec.dispatchResponse stores it in the timed-key registry), and the playback settings under bit 2 (MediaInitTask reads their toggle; ResponsePlaybackSettings, named apart from the injected PlaybackSettings object). Field numbers assumed (1, 2). */
public final class ResponseContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public TimedKey expiry;
    public ResponsePlaybackSettings playbackSettings;

    static {
        ResponseContext defaultInstance = new ResponseContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseContext.class, defaultInstance);
    }

    private ResponseContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0011\u0002\u1009\u0001", new Object[] {"presenceBits", "expiry", "playbackSettings"});
            case 3: return new ResponseContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseContext.class) {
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
