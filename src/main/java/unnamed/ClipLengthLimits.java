package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The clip length limits of ClipPanelConfig (ClipPanelFactory copies them to the panel; unset limits read as the
 * default instance): shortest, longest and default clip length in ms. Field numbers assumed 1..3 in order of use.
 */
public final class ClipLengthLimits extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClipLengthLimits DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long minLength;
    public long maxLength;
    public long defaultLength;

    static {
        ClipLengthLimits defaultInstance = new ClipLengthLimits();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClipLengthLimits.class, defaultInstance);
    }

    private ClipLengthLimits() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[] {"bitField0", "minLength", "maxLength", "defaultLength"});
            case 3: return new ClipLengthLimits();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClipLengthLimits.class) {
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
