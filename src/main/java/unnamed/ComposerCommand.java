package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Elements command opening the composer (DispatchRunnable5 kinds 16/17: the element to show, an optional hint renderer and hint label). Field numbers assumed 1..3 in order of first use. */
public final class ComposerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ComposerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ChatAction element;
    public Request hintRenderer;
    public String hintLabel = "";

    static {
        ComposerCommand instance = new ComposerCommand();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ComposerCommand.class, instance);
    }

    private ComposerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"presenceBits", "element", "hintRenderer", "hintLabel"});
            case 3: return new ComposerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComposerCommand.class) {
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
