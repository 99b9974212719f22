package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The segment of a recomposition's played media (RecompositionConfig.segment): its start offset and its length,
 * which RecompositionFragment turns into the start and end offsets in ms (a missing duration reads as zero).
 * The shrinker gave this name to other things too (ActionConsumer5 kind 6's flag owner with a boolean flag,
 * ResultMapper2's static switch); only the segment message role is written here. No file shows the field
 * numbers: they are assumed from the order the fields are read (start offset 1, length 2), has-bits 1 and 2.
 */
public final class FlagHolder extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagHolder DEFAULT_INSTANCE = new FlagHolder();
    public int bitField0;
    /** Has-bit 1: where the segment starts in the media. */
    public Duration startOffset;
    /** Has-bit 2: how long the segment runs. */
    public Duration length;

    private FlagHolder() {
        super();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return super.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "startOffset", "length"});
            case 3:
                return new FlagHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (FlagHolder.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagHolder.class, DEFAULT_INSTANCE);
    }

    /**
     * A process-wide switch under this shrunk name (another role than the segment message): ResultMapper2 kind 1 turns it
     * on once its future completes. No file of the slice reads it.
     */
    public static volatile boolean enabled;
}
