package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client log info (DispatchFunction2 kind 1 sets clientInfo under has-bit 8 and logs it via ClientLogDetails.setLogInfo). Only this field is shown; field number assumed from its has-bit: 4. */
public final class ClientLogInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLogInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public LogClientInfo clientInfo;

    static {
        ClientLogInfo defaultInstance = new ClientLogInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientLogInfo.class, defaultInstance);
    }

    private ClientLogInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0003", new Object[] {"bitField0", "clientInfo"});
            case 3: return new ClientLogInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogInfo.class) {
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
