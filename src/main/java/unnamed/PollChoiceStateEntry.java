package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A poll update's entry for one choice (the values of PollUpdate's choice-state map, keyed by choice index): the
 * choice's state. Number assumed: 1.
 */
public final class PollChoiceStateEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PollChoiceStateEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PollChoiceState state;

    static {
        PollChoiceStateEntry defaultInstance = new PollChoiceStateEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PollChoiceStateEntry.class, defaultInstance);
    }

    private PollChoiceStateEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "state"});
            case 3: return new PollChoiceStateEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollChoiceStateEntry.class) {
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
