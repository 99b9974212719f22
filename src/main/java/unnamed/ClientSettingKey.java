package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The key of a client-setting entry (SetClientSettingEndpoint.settings' ClientSettingEntry.key): the setting's ClientSettingId number. Number assumed 1. */
public final class ClientSettingKey extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientSettingKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int id;

    static {
        ClientSettingKey defaultInstance = new ClientSettingKey();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientSettingKey.class, defaultInstance);
    }

    private ClientSettingKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "id"});
            case 3: return new ClientSettingKey();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSettingKey.class) {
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
