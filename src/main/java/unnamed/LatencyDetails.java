package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client-side rendering latency details (CsrJobStarter): output and source size, flags, bitrate. Numbers assumed: has-bit index + 1. */
public final class LatencyDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LatencyDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int outputWidth;
    public int outputHeight;
    public int sourceWidth;
    public int sourceHeight;
    public int flags;
    public int bitrate;

    static {
        LatencyDetails defaultInstance = new LatencyDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LatencyDetails.class, defaultInstance);
    }

    private LatencyDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0007\u1004\u0006", new Object[] {"bits", "outputWidth", "outputHeight", "sourceWidth", "sourceHeight", "flags", "bitrate"});
            case 3: return new LatencyDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatencyDetails.class) {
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
