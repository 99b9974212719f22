package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * The stored account session: the launcher id it was stamped with (bit 1) and its accounts by key, each a SessionPart
 * (ItemMapper kinds 18 to 20 read the accounts; the shrunk name SessionState also stood for this message, which keeps
 * the session-state binding). Field numbers chosen: id 1, accounts 2; the key type (string) is chosen too.
 */
public final class AccountSessionState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountSessionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int id;
    public MapFieldLite<String, SessionPart> accounts = MapFieldLite.emptyMapField();

    static {
        AccountSessionState defaultInstance = new AccountSessionState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountSessionState.class, defaultInstance);
    }

    private AccountSessionState() {
    }

    /** The accounts map, copied first when it is the shared immutable one. */
    public final java.util.Map<String, SessionPart> mutableAccounts() {
        if (!accounts.isMutable()) {
            accounts = accounts.mutableCopy();
        }
        return accounts;
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, SessionPart> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SessionPart.DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1004\u0000\u0002\u0032", new Object[] {"bitField0", "id", "accounts", DefaultEntryHolder.DEFAULT_ENTRY});
            case 3: return new AccountSessionState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSessionState.class) {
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
