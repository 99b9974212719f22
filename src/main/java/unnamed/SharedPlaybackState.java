package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Playback state shared in a live-sharing (co-watching) session: the resource playing, its position
 * (content), its status (HolderStatus number) and the playback rate (ratio). Proto3 fields: the
 * updaters write them without presence bits.
 */
public final class SharedPlaybackState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharedPlaybackState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String resourceId = "";
    public Duration content;
    public int status;
    public double ratio;

    static {
        SharedPlaybackState defaultInstance = new SharedPlaybackState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharedPlaybackState.class, defaultInstance);
    }

    private SharedPlaybackState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\f\u0004\u0000", new Object[] {"resourceId", "content", "status", "ratio"});
            case 3: return new SharedPlaybackState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharedPlaybackState.class) {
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
