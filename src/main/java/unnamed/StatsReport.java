package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stats report StatsReportLogger logs (DispatchCallable3 kind 17): session info (has-bit 1), a timestamp (bit 2),
 * the stats entries and their byte and duration totals (bits 4 and 8). Field numbers assumed.
 */
public final class StatsReport extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatsReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SessionInfo sessionInfo;
    public long timestampMs;
    public Internal.ProtobufList entries = emptyProtobufList();
    public long totalBytes;
    public long totalDurationMs;

    static {
        StatsReport defaultInstance = new StatsReport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatsReport.class, defaultInstance);
    }

    private StatsReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1002\u0002\u0005\u1002\u0003", new Object[] {"bitField0", "sessionInfo", "timestampMs", "entries", StatsEntry.class, "totalBytes", "totalDurationMs"});
            case 3: return new StatsReport();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsReport.class) {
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
