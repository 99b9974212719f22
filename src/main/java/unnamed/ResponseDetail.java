package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The detail of a response item: its options (ChimeHelper.findPreferredOption); number assumed 1. */
public final class ResponseDetail extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList options = emptyProtobufList();

    static {
        ResponseDetail defaultInstance = new ResponseDetail();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseDetail.class, defaultInstance);
    }

    private ResponseDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"options", ResponseOption.class});
            case 3: return new ResponseDetail();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseDetail.class) {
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
