// generated: sessionhelper
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Prefetch settings of the server's hot config (fields added as their readers come in). First-commit callers also give
 * the name a second use: PrefetchTask reads a prefetch command's payload (its oneof case 6) as this class, fields c and
 * d below. No file shows whether one message serves both; they share the class as the callers have it.
 */
public final class PrefetchConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** Startup prefetch is on (StartupTask kind 15; field 1, numbers 1..3 assumed in order of first use). */
    public boolean enabled;
    /** Connection type numbers on which no prefetch runs (field 2, read as an int32 list). */
    public Internal.IntList excludedConnectionTypes = emptyIntList();
    /** The fewest processors the device needs for a prefetch (field 3). */
    public int minProcessors;
    /**
     * A prefetch command's latency actions (PrefetchTask, when the command carries this config): c the action its
     * latency tracker is made for, d the one logged when the request is queued. LatencyAction numbers, read as int32;
     * fields 4 and 5 assumed (has-bits 4 and 8).
     */
    public int c;
    public int d;

    static {
        PrefetchConfig defaultInstance = new PrefetchConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchConfig.class, defaultInstance);
    }

    private PrefetchConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u0016\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003", new Object[] {"bitField0", "enabled", "excludedConnectionTypes", "minProcessors", "c", "d"});
            case 3: return new PrefetchConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchConfig.class) {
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

    /** Reads excludedConnectionTypes' numbers as NetworkConnectionType (StartupTask), an unknown number as CONN_UNKNOWN. */
    public static final Internal.ListAdapter.Converter CONNECTION_TYPE_CONVERTER = new EnumListConverter(NetworkConnectionType.CONN_UNKNOWN);
}
