package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message holding one entry (ItemMapper kind 5 reads entry, falling back to EntryContent.DEFAULT_INSTANCE when unset).
 * IndexedFunction2 kind 12 reads a value field of a message under this name too; its type no file shows, so it is not
 * written. The entry's field number is not shown; 1 is assumed.
 */
public final class EntryHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public EntryContent entry;

    static {
        EntryHolder defaultInstance = new EntryHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryHolder.class, defaultInstance);
    }

    private EntryHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"entry"});
            case 3: return new EntryHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryHolder.class) {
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
