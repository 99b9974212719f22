package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of the shorts creation menu (ReelMenuItem's config): the action run when it is selected (bit 1). No file shows the field number; assumed 1. */
public final class CreationMenuItemProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreationMenuItemProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ActionProto action;

    static {
        CreationMenuItemProto defaultInstance = new CreationMenuItemProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreationMenuItemProto.class, defaultInstance);
    }

    private CreationMenuItemProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "action"});
            case 3: return new CreationMenuItemProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreationMenuItemProto.class) {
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
