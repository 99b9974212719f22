package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The offline state of a downloaded video as the server sends it (kept as bytes with the offline
 * policy): its state number (bit 1) and how many seconds the download stays valid (bit 2). Field
 * numbers assumed.
 */
public final class OfflineState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OfflineState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int state;
    public long validitySeconds;

    static {
        OfflineState defaultInstance = new OfflineState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OfflineState.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final OfflineState a = DEFAULT_INSTANCE;

    private OfflineState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "state", "validitySeconds"});
            case 3: return new OfflineState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineState.class) {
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
