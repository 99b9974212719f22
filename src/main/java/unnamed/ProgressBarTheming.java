package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The progress bar theming handed to ReelPlayerProgressPresenter.bindProgressBar; no caller reads a field, so none is declared.
 */
public final class ProgressBarTheming extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProgressBarTheming DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        ProgressBarTheming defaultInstance = new ProgressBarTheming();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProgressBarTheming.class, defaultInstance);
    }

    private ProgressBarTheming() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ProgressBarTheming();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressBarTheming.class) {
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
