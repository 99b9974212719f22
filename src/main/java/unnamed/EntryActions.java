package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry's actions: its action bundle (has-bit 128). Field number assumed. */
public final class EntryActions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntryActions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ActionBundle actionBundle;

    static {
        EntryActions defaultInstance = new EntryActions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntryActions.class, defaultInstance);
    }

    private EntryActions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0008\u0008\u0001\u0000\u0000\u0000\u0008\u1009\u0007", new Object[] {"bitField0_", "actionBundle"});
            case 3: return new EntryActions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryActions.class) {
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
