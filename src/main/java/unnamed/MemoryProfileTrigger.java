package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The confirmation a profile submission may need (DialogClickHandler kind 13: when has-bit 1 of revision is set and the legal checkbox is unchecked, the DialogRenderer value is shown before submitting). No file shows its field number; assumed 1. */
public final class MemoryProfileTrigger extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MemoryProfileTrigger DEFAULT_INSTANCE;
    public static final MemoryProfileTrigger defaultInstance;
    private static volatile Parser PARSER;
    public int revision;
    public DialogRenderer value;

    static {
        MemoryProfileTrigger instance = new MemoryProfileTrigger();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MemoryProfileTrigger.class, instance);
    }

    private MemoryProfileTrigger() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"revision", "value"});
            case 3: return new MemoryProfileTrigger();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MemoryProfileTrigger.class) {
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
