// generated: msgs
// The zero-step params of a channel creation endpoint (CommandDispatcher kind 19): a oneof, paramsCase 1 holding a
// ProtoPayload (the endpoint tag's token), 3 a ProduceResponseContext; no field number is shown, so none is declared.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResponseProto3 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResponseProto3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int paramsCase;
    public Object paramsValue;

    static {
        ResponseProto3 defaultInstance = new ResponseProto3();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResponseProto3.class, defaultInstance);
    }

    private ResponseProto3() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ResponseProto3();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseProto3.class) {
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
