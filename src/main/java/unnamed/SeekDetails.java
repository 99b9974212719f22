package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A seek's client log details: source kind, timestamp and duration (micros) and tracking label (SeekLogger.onSeekProgress). Numbers assumed: 1..n in order of first use. */
public final class SeekDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SeekDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int kind;
    public long timestampMicros;
    public long durationMicros;
    public String label = "";

    static {
        SeekDetails defaultInstance = new SeekDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SeekDetails.class, defaultInstance);
    }

    private SeekDetails() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyKind(SeekDetails details, SeekSource source) {
        details.kind = source.number;
        details.bitField0 |= 1;
    }

    public static void applyTimestampMicros(SeekDetails details, long timestampMicros) {
        details.bitField0 |= 2;
        details.timestampMicros = timestampMicros;
    }

    public static void applyDurationMicros(SeekDetails details, long durationMicros) {
        details.bitField0 |= 4;
        details.durationMicros = durationMicros;
    }

    public static void applyLabel(SeekDetails details, String label) {
        label.getClass();
        details.bitField0 |= 8;
        details.label = label;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003", new Object[] {"bitField0", "kind", "timestampMicros", "durationMicros", "label"});
            case 3: return new SeekDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SeekDetails.class) {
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
