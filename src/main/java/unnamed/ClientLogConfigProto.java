package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Log configuration of one client (log source): its name and whether logging is on. Field numbers assumed (1..n in order of first use). */
public final class ClientLogConfigProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLogConfigProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Bit 1: clientName set; bit 2: enabled set. */
    public int bitField0;
    public String clientName = "";
    public boolean enabled;

    static {
        ClientLogConfigProto defaultInstance = new ClientLogConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientLogConfigProto.class, defaultInstance);
    }

    private ClientLogConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField0", "clientName", "enabled"});
            case 3: return new ClientLogConfigProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogConfigProto.class) {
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
