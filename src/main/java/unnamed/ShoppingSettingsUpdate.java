package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The shopping-settings update an UpdateShoppingSettingsCommand carries (CommandActionHandler default kind sends it as a builder); no field of it is read. */
public final class ShoppingSettingsUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShoppingSettingsUpdate defaultInstance;
    private static volatile Parser PARSER;

    static {
        ShoppingSettingsUpdate instance = new ShoppingSettingsUpdate();
        defaultInstance = instance;
        registerDefaultInstance(ShoppingSettingsUpdate.class, instance);
    }

    private ShoppingSettingsUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", null);
            case 3: return new ShoppingSettingsUpdate();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShoppingSettingsUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
