package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a ContinuationResponse; ItemsPresenter adds its item when has-bit 1 is set. Not SwitchConsumer6's ItemEntry (button/command entry) that shares the shrunk name. Field number assumed: 1. */
public final class ContinuationEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ContinuationEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ContinuationItemData item;

    static {
        ContinuationEntry defaultInstance = new ContinuationEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ContinuationEntry.class, defaultInstance);
    }

    private ContinuationEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "item"});
            case 3: return new ContinuationEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuationEntry.class) {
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
