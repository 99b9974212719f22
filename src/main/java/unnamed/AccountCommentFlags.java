package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/**
 * Stored per-account flags of the comment and poll panels: two maps from account id to a flag (SwitchFunction6 kinds 0-4
 * read and update them through the panels' stores). Field numbers assumed: 1 primaryFlags, 2 secondaryFlags (order of use).
 */
public final class AccountCommentFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountCommentFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private static final MapEntryLite FLAGS_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
    public MapFieldLite primaryFlags = MapFieldLite.emptyMapField();
    public MapFieldLite secondaryFlags = MapFieldLite.emptyMapField();

    static {
        AccountCommentFlags defaultInstance = new AccountCommentFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountCommentFlags.class, defaultInstance);
    }

    private AccountCommentFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[] {"primaryFlags", FLAGS_DEFAULT_ENTRY, "secondaryFlags", FLAGS_DEFAULT_ENTRY});
            case 3: return new AccountCommentFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountCommentFlags.class) {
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
