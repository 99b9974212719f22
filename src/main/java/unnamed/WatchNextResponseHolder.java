package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

/**
 * A watch endpoint's prefetched watch-next response, as bytes (CoWatchVideoController.messageFor parses them into a
 * WatchNextResponse when bit 1 of presenceBits says they were set). Field number chosen: 1.
 */
public final class WatchNextResponseHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchNextResponseHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ByteString responseBytes = ByteString.EMPTY;

    static {
        WatchNextResponseHolder defaultInstance = new WatchNextResponseHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchNextResponseHolder.class, defaultInstance);
    }

    private WatchNextResponseHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"presenceBits", "responseBytes"});
            case 3: return new WatchNextResponseHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchNextResponseHolder.class) {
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
