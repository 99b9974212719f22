// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The hint (tooltip) renderer message (extension hintRenderer 102716411 of the renderer container; TooltipItem's endpoints, DispatchingCallback's playlist hint): its id (has-bit 1), hintConfig (has-bit 0x20) and timing (has-bit 0x10); numbers 2 and 3 assumed in order of first use; endpoint (Endpoint, has-bit 2) number 4 assumed, after them. */
public final class Request extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Request DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final Request defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public String hintId = "";
    public HintConfig hintConfig;
    public TimingConfig timing;
    public Endpoint endpoint;

    static {
        Request instance = new Request();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Request.class, instance);
    }

    private Request() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0005\u0003\u1009\u0004\u0004\u1009\u0001", new Object[] {"bits", "hintId", "hintConfig", "timing", "endpoint"});
            case 3: return new Request();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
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
