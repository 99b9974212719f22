package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of a payment request (TaskCallback3 kind 1): an optional error message (has-bit 4, shown
 * instead of passing the response on) and the tracking params logged with it. Field numbers assumed
 * (1..n in order of first use); the has-bit of errorMessage is the one the code tests.
 */
public final class PaymentResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PaymentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PaymentErrorMessage errorMessage;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        PaymentResponse defaultInstance = new PaymentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PaymentResponse.class, defaultInstance);
    }

    private PaymentResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u100a\u0000",
                    new Object[] {"bitField0", "errorMessage", "trackingParams"});
            case 3: return new PaymentResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentResponse.class) {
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
