package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of a get-offers request (UiCallback case 3 reads content under has-bit 2 and trackingParams); field numbers assumed: 1 trackingParams, 2 content, so content holds has-bit 2. */
public final class GetOffersResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetOffersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    public OfferContent content;

    static {
        GetOffersResponse defaultInstance = new GetOffersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetOffersResponse.class, defaultInstance);
    }

    private GetOffersResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "trackingParams", "content"});
            case 3: return new GetOffersResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetOffersResponse.class) {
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
