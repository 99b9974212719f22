package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The parameters a recomposition screen was opened with (RecompositionPeer.recompositionParams): BackPressCallback
 * reads its back command c, present when bit 1 of b is set (DEFAULT_INSTANCE of ChatAction when unset), and hides the
 * engagement panel that command shows. No file shows the schema: c is assumed field 1, has-bit 0.
 */
public final class RecompositionParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RecompositionParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    /** The command run on a back press. */
    public ChatAction c;

    static {
        RecompositionParams defaultInstance = new RecompositionParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RecompositionParams.class, defaultInstance);
    }

    private RecompositionParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"b", "c"});
            case 3: return new RecompositionParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecompositionParams.class) {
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
