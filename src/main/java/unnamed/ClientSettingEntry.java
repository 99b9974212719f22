// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientSettingEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientSettingEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;
    public int bitField0;
    /** The setting this entry sets (field 1 assumed: the oneof holds 3). */
    public ClientSettingKey key;

    static {
        ClientSettingEntry defaultInstance = new ClientSettingEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientSettingEntry.class, defaultInstance);
    }

    private ClientSettingEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u003a\u0000", new Object[] {"value", "valueCase", "bitField0", "key"});
            case 3: return new ClientSettingEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSettingEntry.class) {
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
