package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The intro dialog renderer: the message LiveCreationController passes to IntroDialogFragment.newInstance, which stores it in the fragment arguments and converts it to element bytes and an element context. No field of it is read. */
public final class IntroDialogRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntroDialogRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        IntroDialogRenderer instance = new IntroDialogRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(IntroDialogRenderer.class, instance);
    }

    private IntroDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new IntroDialogRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntroDialogRenderer.class) {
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
