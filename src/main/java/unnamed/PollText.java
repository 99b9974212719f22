package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The label of a poll choice (a PollChoiceState's text, shown by PollChoiceView.setLabel; ActionHandler2 kind 14 uses
 * the default instance when a state has none). The code reads none of its fields, so it declares none: parsed bytes
 * stay as unknown fields and are written back unchanged.
 */
public final class PollText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PollText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PollText defaultInstance = new PollText();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PollText.class, defaultInstance);
    }

    private PollText() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PollText();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollText.class) {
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
