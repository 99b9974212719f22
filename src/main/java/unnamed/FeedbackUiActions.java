package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The UI actions of a feedback endpoint (DispatchingClickListener reads its enabled flag, a missing one read as the
 * default instance, before posting the item event). No file shows the field number or presence bit; assumed 1 and
 * bit 1.
 */
public final class FeedbackUiActions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FeedbackUiActions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        FeedbackUiActions defaultInstance = new FeedbackUiActions();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FeedbackUiActions.class, defaultInstance);
    }

    private FeedbackUiActions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new FeedbackUiActions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackUiActions.class) {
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
