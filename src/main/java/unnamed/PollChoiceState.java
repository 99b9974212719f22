package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The state of one poll choice in a poll update (ActionHandler2 kind 14): the share of votes it holds, 0 to 1
 * (has-bit 1; the choice's fill is animated to it), and its label (has-bit 2; a choice without one hides its label).
 * Numbers assumed: 1 and 2.
 */
public final class PollChoiceState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PollChoiceState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float fraction;
    public PollText text;

    static {
        PollChoiceState defaultInstance = new PollChoiceState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PollChoiceState.class, defaultInstance);
    }

    private PollChoiceState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "fraction", "text"});
            case 3: return new PollChoiceState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollChoiceState.class) {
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
