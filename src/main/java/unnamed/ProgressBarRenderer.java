package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A reel's progress bar renderer; only its theming is read. Field number assumed.
 */
public final class ProgressBarRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProgressBarRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProgressBarTheming theming;

    static {
        ProgressBarRenderer defaultInstance = new ProgressBarRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProgressBarRenderer.class, defaultInstance);
    }

    private ProgressBarRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"theming"});
            case 3: return new ProgressBarRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressBarRenderer.class) {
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
