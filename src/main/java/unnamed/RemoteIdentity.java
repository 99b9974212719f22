package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored remote identity (DispatchFunction2 kind 16 reads remoteId; an empty id counts as none). No has-bit shown; field number assumed 1. */
public final class RemoteIdentity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RemoteIdentity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String remoteId = "";

    static {
        RemoteIdentity defaultInstance = new RemoteIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RemoteIdentity.class, defaultInstance);
    }

    private RemoteIdentity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"remoteId"});
            case 3: return new RemoteIdentity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteIdentity.class) {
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
