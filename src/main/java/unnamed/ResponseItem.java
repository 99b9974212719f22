package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of a ResponseProto (ChimeHelper.findPreferredOption reads detail); number assumed 1. */
public final class ResponseItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ResponseDetail detail;

    static {
        ResponseItem defaultInstance = new ResponseItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseItem.class, defaultInstance);
    }

    private ResponseItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"detail"});
            case 3: return new ResponseItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseItem.class) {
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
