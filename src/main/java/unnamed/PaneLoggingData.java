package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logging data a pane descriptor carries to the screen it opens: the parent screen's nonce
 * ({@code label}, field 1) and the visual element type of the screen ({@code code}, field 2).
 */
public final class PaneLoggingData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PaneLoggingData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String label = "";
    public int code;

    static {
        PaneLoggingData defaultInstance = new PaneLoggingData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PaneLoggingData.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PaneLoggingData defaultInstance = DEFAULT_INSTANCE;

    private PaneLoggingData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "label", "code"});
            case 3: return new PaneLoggingData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaneLoggingData.class) {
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
