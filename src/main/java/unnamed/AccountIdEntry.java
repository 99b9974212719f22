package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that carries the signed-in account id (ActionFunction kind 18 stamps accountId_, has-bit 1, into a copy): the proto role of the name AccountInfo, which the hubs use for an injected account object. Field number 1 assumed. */
public final class AccountIdEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountIdEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String accountId_ = "";

    static {
        AccountIdEntry defaultInstance = new AccountIdEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountIdEntry.class, defaultInstance);
    }

    private AccountIdEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "accountId_"});
            case 3: return new AccountIdEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountIdEntry.class) {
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
