// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response to creating a live broadcast (BroadcastStatusCallback.onBroadcastCreated); no field is read yet. */
public final class CreateBroadcastResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreateBroadcastResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CreateBroadcastResponse defaultInstance = new CreateBroadcastResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreateBroadcastResponse.class, defaultInstance);
    }

    private CreateBroadcastResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CreateBroadcastResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBroadcastResponse.class) {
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
