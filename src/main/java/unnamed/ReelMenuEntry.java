package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One entry of the reel overlay menu; its oneof case 4 holds the entry's content extension.
 */
public final class ReelMenuEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelMenuEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase = 0;
    public Object content;

    static {
        ReelMenuEntry defaultInstance = new ReelMenuEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelMenuEntry.class, defaultInstance);
    }

    private ReelMenuEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u003c\u0000", new Object[] {"content", "contentCase", ExtensionHolder.class});
            case 3: return new ReelMenuEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelMenuEntry.class) {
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
