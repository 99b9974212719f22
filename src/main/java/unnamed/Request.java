// generated: s4net
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The hint (tooltip) renderer message (extension hintRenderer 102716411 of the renderer container; TooltipItem's endpoints, DispatchingCallback's playlist hint): its id (has-bit 1). Still to add with their types (bits 2, 0x10, 0x20): endpoint (Endpoint), timing (TimingConfig), hintConfig (HintConfig). */
public final class Request extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String hintId = "";

    static {
        Request defaultInstance = new Request();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Request.class, defaultInstance);
    }

    private Request() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "hintId"});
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
