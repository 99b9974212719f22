package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The shopping settings a ShoppingSettingsCommand carries (CommandActionHandler kind 18 hands settingValue on to the settings request). Field number assumed 1; its type (int) is a reading: no file shows the value used. */
public final class ShoppingSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShoppingSettings defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int settingValue;

    static {
        ShoppingSettings instance = new ShoppingSettings();
        defaultInstance = instance;
        registerDefaultInstance(ShoppingSettings.class, instance);
    }

    private ShoppingSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "settingValue"});
            case 3: return new ShoppingSettings();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShoppingSettings.class) {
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
