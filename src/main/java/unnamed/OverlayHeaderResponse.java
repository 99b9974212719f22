package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An overlay header response (DispatchingConsumer3 tag 19): its header, and tracking params marked by presence bit 8. No file shows field numbers; assumed 1..n in order of first use. */
public final class OverlayHeaderResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlayHeaderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public OverlayHeader header;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        OverlayHeaderResponse defaultInstance0 = new OverlayHeaderResponse();
        DEFAULT_INSTANCE = defaultInstance0;
        registerDefaultInstance(OverlayHeaderResponse.class, defaultInstance0);
    }

    private OverlayHeaderResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0003", new Object[] {"presenceBits", "header", "trackingParams"});
            case 3: return new OverlayHeaderResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayHeaderResponse.class) {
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
