// generated: sessionhelper
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What an account data store keeps: the account id and the account's snapshot in wire form. */
public final class StoredAccountData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StoredAccountData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String account = "";
    public ByteString snapshot = ByteString.EMPTY;

    static {
        StoredAccountData defaultInstance = new StoredAccountData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StoredAccountData.class, defaultInstance);
    }

    private StoredAccountData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100a\u0001", new Object[] {"bitField", "account", "snapshot"});
            case 3: return new StoredAccountData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredAccountData.class) {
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
