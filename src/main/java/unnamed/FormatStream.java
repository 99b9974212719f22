package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One download format option (DispatchCallable3 rewrites label, bit 4, and formatType, a FormatType number, bit 2; SelectionSyncTask/SelectionRequestTask store the chosen one as SelectionState.formatStream). Bit 1 belongs to a field no file reads. Numbers assumed 1..n in has-bit order; formatType kept as a plain int32. */
public final class FormatStream extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FormatStream DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int formatType;
    public String label = "";

    static {
        FormatStream defaultInstance = new FormatStream();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FormatStream.class, defaultInstance);
    }

    private FormatStream() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1008\u0002", new Object[] {"bitField0", "formatType", "label"});
            case 3: return new FormatStream();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatStream.class) {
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
