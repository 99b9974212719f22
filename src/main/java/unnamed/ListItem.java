package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of ListMessage, ListPairMessage, ListPairTwoMessage, PairListMessage, SingleListMessage and ConfigMessage2. The code reads none of its fields, so it declares none: parsed bytes stay as unknown
 * fields and are written back unchanged.
 * The same name is used elsewhere for a message with fields (SwitchFunction3 reads idCase/id): whoever brings those files in
 * adds the fields here, with the message-info string, after checking it is the same message.
 */
public final class ListItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ListItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /*
     * The id oneof SwitchFunction3 kind 12 reads (case 1 carries a string playlist id). No file shows its field number, so
     * it is not described to the runtime (not in the message info): it is kept in memory only.
     */
    public int idCase;
    public Object id;

    static {
        ListItem defaultInstance = new ListItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListItem.class, defaultInstance);
    }

    private ListItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ListItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListItem.class) {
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
