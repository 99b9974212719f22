package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A setting entry with its details (numbers assumed: field 1). */
public final class SettingEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SettingDetails details;

    static {
        SettingEntry defaultInstance = new SettingEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingEntry.class, defaultInstance);
    }

    private SettingEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "details"});
            case 3: return new SettingEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingEntry.class) {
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
