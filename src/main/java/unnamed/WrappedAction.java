package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of the slim video action bar: a oneof whose ActionWrapper member has case 124608017 = its field number (VideoMetadataRenderer2.wrapAction). */
public final class WrappedAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WrappedAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int actionCase;
    public Object action;

    static {
        WrappedAction defaultInstance = new WrappedAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WrappedAction.class, defaultInstance);
    }

    private WrappedAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ufe11\u3b6a\ufe11\u3b6a\u0001\u0000\u0000\u0000\ufe11\u3b6a\u003c\u0000", new Object[] {"action", "actionCase", ActionWrapper.class});
            case 3: return new WrappedAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WrappedAction.class) {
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
