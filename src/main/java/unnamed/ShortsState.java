package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored Shorts state (user_was_in_shorts.pb): the in-Shorts flag and the last Shorts uri with its position fields (numbers assumed: has-bit index + 1). */
public final class ShortsState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public boolean flagC;
    public String uri = "";
    /**
     * Until when (epoch seconds) the stored Shorts session may be resumed (PaneSelector extends the session only before it).
     * Field 3 with has-bit 4 is chosen: one of the two gaps the numbering leaves (3 and 4).
     */
    public long expirySeconds;
    public int index;
    public int offset;
    public int count;
    public long timestampMillis;

    static {
        ShortsState defaultInstance = new ShortsState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsState.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ShortsState a = DEFAULT_INSTANCE;

    private ShortsState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0008\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1002\u0007", new Object[] {"bits", "flagC", "uri", "expirySeconds", "index", "offset", "count", "timestampMillis"});
            case 3: return new ShortsState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsState.class) {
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
