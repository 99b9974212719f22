package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The parameters of a payment request as the server sends them. TaskCallback3 kind 1 reads only the follow-up data
 * (has-bit 32) that it logs after a successful response. Its other fields are not shown; the follow-up data's field
 * number (6, from its has-bit being the sixth) and its type (bytes) are assumed.
 */
public final class PaymentParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PaymentParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString followUpData = ByteString.EMPTY;

    static {
        PaymentParams defaultInstance = new PaymentParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PaymentParams.class, defaultInstance);
    }

    private PaymentParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u100a\u0005", new Object[] {"bitField0", "followUpData"});
            case 3: return new PaymentParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentParams.class) {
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
