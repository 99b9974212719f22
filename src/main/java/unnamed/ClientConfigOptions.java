package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of the client config (TaskScheduler2.buildClientConfig: enabled, presence bit 2; the field at bit 1 has no caller). No file shows field numbers; assumed 1..n in order of first use. */
public final class ClientConfigOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientConfigOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public boolean enabled;

    static {
        ClientConfigOptions defaultInstance = new ClientConfigOptions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientConfigOptions.class, defaultInstance);
    }

    private ClientConfigOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0001", new Object[] {"flags", "enabled"});
            case 3: return new ClientConfigOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientConfigOptions.class) {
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
