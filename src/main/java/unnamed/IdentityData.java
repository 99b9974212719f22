package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The identity message of an account confirm renderer (AccountsListViewHolder builds an AccountIdentity from it with
 * AccountIdentity.m). No file reads a field of it by name; it carries what that AccountIdentity is made of (chosen):
 * the identity's id, account name, data sync id and incognito flag, has-bits 1, 2, 4 and 8. Numbers assumed: 1..4.
 */
public final class IdentityData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdentityData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    public String accountName = "";
    public String dataSyncId = "";
    public boolean incognito;

    static {
        IdentityData defaultInstance = new IdentityData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdentityData.class, defaultInstance);
    }

    private IdentityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003", new Object[] {"bitField0", "id", "accountName", "dataSyncId", "incognito"});
            case 3: return new IdentityData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentityData.class) {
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
