package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Live chat replace-renderer action (CommandHandler kind 11): the target part (enum number: 2 input panel, 3 header, 4 chat item) and the replacement renderer (flags bit 2 marks it set). Field numbers assumed 1..2 in order of first use. */
public final class ReplaceRendererAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReplaceRendererAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int target;
    public ExtensionHolder replacement;

    static {
        ReplaceRendererAction instance = new ReplaceRendererAction();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ReplaceRendererAction.class, instance);
    }

    private ReplaceRendererAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"flags", "target", "replacement"});
            case 3: return new ReplaceRendererAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplaceRendererAction.class) {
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
