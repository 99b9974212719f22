package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A remix source's trim: start and duration. Numbers assumed. */
public final class TrimInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TrimInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Duration start;
    public Duration duration;

    static {
        TrimInfo defaultInstance = new TrimInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TrimInfo.class, defaultInstance);
    }

    private TrimInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "start", "duration"});
            case 3: return new TrimInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrimInfo.class) {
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
