package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One record of the experiments store (ExperimentsMerger builds it from the "pkg|src|index|w/c" preferences; ProtoTransform kind 10 adds it or sums its two counts into the matching one): key c (bit 1), index f (bit 8), the "c" count g (bit 0x10) and the "w" count h (bit 0x20). Numbers assumed: has-bit index + 1 */
public final class ExperimentRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExperimentRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public NetworkUsage c;
    public int f;
    public long g;
    public long h;

    static {
        ExperimentRecord defaultInstance = new ExperimentRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExperimentRecord.class, defaultInstance);
    }

    private ExperimentRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005", new Object[] {"b", "c", "f", "g", "h"});
            case 3: return new ExperimentRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentRecord.class) {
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
