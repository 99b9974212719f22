package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of BroadcastController.updateBroadcastDetails' RPC (its prototype is handed to RpcServiceFactory); no file of this slice reads a field of it. */
public final class UpdateDetailsResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        UpdateDetailsResponse defaultInstance = new UpdateDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateDetailsResponse.class, defaultInstance);
    }

    private UpdateDetailsResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new UpdateDetailsResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDetailsResponse.class) {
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
