package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message type of ConfigMessage2 (repeated). The code reads none of its fields, so it declares none: parsed bytes stay as unknown
 * fields and are written back unchanged.
 */
public final class ConfigEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfigEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * The entry's key and its value oneof as TaskRunnable5 kind 6 reads them (valueCase 2 is a string value). No file
     * shows their field numbers, so the info string does not declare them yet.
     */
    public String key = "";
    public int valueCase;
    public Object value;

    static {
        ConfigEntry defaultInstance = new ConfigEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigEntry.class, defaultInstance);
    }

    private ConfigEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ConfigEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigEntry.class) {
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
