package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A caption message (MultiLayoutListener mode 7): its text, read only when bit 8 of flags is set. Bits 1, 2 and 4 belong to fields no file reads. No file shows field numbers; text assumed 1. */
public final class Caption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Caption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public FormattedText text;

    static {
        Caption defaultInstance = new Caption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Caption.class, defaultInstance);
    }

    private Caption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0003", new Object[] {"flags", "text"});
            case 3: return new Caption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Caption.class) {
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
