package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tab's appearance: its state info (has-bit 1). Field number assumed. */
public final class TabAppearance extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TabAppearance DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public TabStateInfo stateInfo;

    static {
        TabAppearance defaultInstance = new TabAppearance();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TabAppearance.class, defaultInstance);
    }

    private TabAppearance() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "stateInfo"});
            case 3: return new TabAppearance();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabAppearance.class) {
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
