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
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u000f\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0005\u1008\u0004\n\u1009\t\u000f\u003c\u0000", new Object[] {"d", "c", "bitField0", "state", "validitySeconds", "i", "l", aofy.class});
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

    /** A text of the offline state the policy keeps (has-bit 16; field number chosen: 5). */
    public String i = "";
    /** When the download stops being playable (has-bit 512; field number chosen: 10). */
    public OfflineFutureUnplayableInfo l;
    /** Which details the oneof d holds: 15 for aofy details (field number 15, as the case number reads), 0 for none. */
    public int c;
    /** The oneof's details (an aofy when c is 15). */
    public Object d;
}
