package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An ad button's model (AdButtonPresenter.boundItem; DispatchingClickListener hands a click the button's actions, plus its click action, carrying the encoded touch event when one was recorded, when has-bit 256 is set). Field numbers assumed (1 actions, 2 click action); the click action's has-bit is 256 as the caller tests it. */
public final class AdButtonModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AdButtonModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public com.google.protobuf.Internal.ProtobufList actions = emptyProtobufList();
    public ChatAction clickAction;

    static {
        AdButtonModel instance = new AdButtonModel();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AdButtonModel.class, instance);
    }

    private AdButtonModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0008", new Object[] {"presenceBits", "actions", ChatAction.class, "clickAction"});
            case 3: return new AdButtonModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdButtonModel.class) {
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
