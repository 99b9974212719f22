package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A command response record with a payload oneof whose case 1 is a ProtoPayload (DispatchRunnable11 kind 0 dispatches
 * that payload's command). Other cases not shown; number assumed: 1 = the case number.
 */
public final class ResponseRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int payloadCase = 0;
    public Object payload;

    static {
        ResponseRecord instance = new ResponseRecord();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ResponseRecord.class, instance);
    }

    private ResponseRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[] {"payload", "payloadCase", ProtoPayload.class});
            case 3: return new ResponseRecord();
            case 4: return new ResponseBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseRecord.class) {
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
