package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu item message, held as an array by ProtoRegistry's (MenuItemProto[], List) constructor. No file reads its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class MenuItemProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuItemProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MenuItemProto defaultInstance = new MenuItemProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuItemProto.class, defaultInstance);
    }

    private MenuItemProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new MenuItemProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItemProto.class) {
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
