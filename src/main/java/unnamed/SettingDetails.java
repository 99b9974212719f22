package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of a setting entry: its value (numbers assumed: field 1). */
public final class SettingDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingDetails defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String value = "";

    static {
        SettingDetails instance = new SettingDetails();
        defaultInstance = instance;
        registerDefaultInstance(SettingDetails.class, instance);
    }

    private SettingDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "value"});
            case 3: return new SettingDetails();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingDetails.class) {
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
