package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The trigger of a Shorts bounce report (ShortsBounceTracker.report's builder): its source. Number assumed 1. */
public final class TriggerInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TriggerInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public TriggerSource source;

    static {
        TriggerInfo defaultInstance = new TriggerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TriggerInfo.class, defaultInstance);
    }

    private TriggerInfo() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSource(TriggerInfo info, TriggerSource source) {
        source.getClass();
        info.source = source;
        info.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "source"});
            case 3: return new TriggerInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerInfo.class) {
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
