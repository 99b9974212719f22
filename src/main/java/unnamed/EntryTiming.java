package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry's timing: a timestamp (oneof case 135744618). */
public final class EntryTiming extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryTiming DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kindCase;
    public Object kind;

    static {
        EntryTiming defaultInstance = new EntryTiming();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryTiming.class, defaultInstance);
    }

    private EntryTiming() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uec6a\u40ba\uec6a\u40ba\u0001\u0000\u0000\u0000\uec6a\u40ba\u003c\u0000", new Object[] {"kind", "kindCase", TimestampMessage.class});
            case 3: return new EntryTiming();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryTiming.class) {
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
