package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry's details: its source id (oneof case 135739232). */
public final class EntryDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kindCase;
    public Object kind;

    static {
        EntryDetails defaultInstance = new EntryDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryDetails.class, defaultInstance);
    }

    private EntryDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf760\u40b9\uf760\u40b9\u0001\u0000\u0000\u0000\uf760\u40b9\u003c\u0000", new Object[] {"kind", "kindCase", SourceId.class});
            case 3: return new EntryDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryDetails.class) {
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
