package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry action's kind (ActionKind number; OfflineEntriesUpdater's ActionType, a name StateUpdateTask's cast action enum holds). Field number assumed. */
public final class EntryActionType extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryActionType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int kind;

    static {
        EntryActionType defaultInstance = new EntryActionType();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryActionType.class, defaultInstance);
    }

    private EntryActionType() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "kind"});
            case 3: return new EntryActionType();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryActionType.class) {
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
