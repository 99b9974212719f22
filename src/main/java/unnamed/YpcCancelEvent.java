package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client event of a paid-content (YPC) flow cancellation, built from the command's params (ActionRouter kind 9 logs it inside a ClientEvent2); no field of it is read. */
public final class YpcCancelEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final YpcCancelEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        YpcCancelEvent instance = new YpcCancelEvent();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(YpcCancelEvent.class, instance);
    }

    private YpcCancelEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new YpcCancelEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YpcCancelEvent.class) {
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
