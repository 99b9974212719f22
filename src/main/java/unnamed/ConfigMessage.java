package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of RequestMessage. RequestMessage's code reads none of its fields; other fields stay as unknown fields
 * and are written back unchanged.
 * The same name is used elsewhere for a message with fields (upload code reads videoId, uploadStatus, ...): whoever brings those files in
 * adds the fields here, with the message-info string, after checking it is the same message.
 * Upload fields so far (numbers assumed, in the order AccountModifier sets them): 1 accountName, 2 claimed, 3 restricted.
 */
public final class ConfigMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int bitField1;
    /** The upload's account (AccountModifier); has-bit 1 of bitField0. */
    public String accountName = "";
    /** Set once an account claims the upload; has-bit 0x1000000 of bitField0. */
    public boolean claimed;
    /** Restricted-account upload; has-bit 0x4000 of bitField1. */
    public boolean restricted;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0002\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0018\u0003\u1007\u002e", new Object[] {"bitField0", "bitField1", "accountName", "claimed", "restricted"});
            case 3: return new ConfigMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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
