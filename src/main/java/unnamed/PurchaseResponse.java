package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The answer to a live chat purchase request (ResponseHandler kind 13): the result oneof (case 3 a PurchaseDialog, case 6 a ChatAction to run) and the tracking params. The oneof numbers are its cases; trackingParams' number is assumed (1). */
public final class PurchaseResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PurchaseResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int resultCase;
    public Object result;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        PurchaseResponse defaultInstance = new PurchaseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PurchaseResponse.class, defaultInstance);
    }

    private PurchaseResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\n\u0003\u003c\u0000\u0006\u003c\u0000", new Object[] {"result", "resultCase", "trackingParams", PurchaseDialog.class, ChatAction.class});
            case 3: return new PurchaseResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseResponse.class) {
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
