package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A manual video quality selection: max quality, direction and timestamp (numbers assumed: 1..3 in that order). */
public final class QualitySelection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final QualitySelection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int max;
    public int direction;
    public long timestamp;

    static {
        QualitySelection defaultInstance = new QualitySelection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(QualitySelection.class, defaultInstance);
    }

    private QualitySelection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002", new Object[] {"bitField", "max", "direction", "timestamp"});
            case 3: return new QualitySelection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QualitySelection.class) {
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
