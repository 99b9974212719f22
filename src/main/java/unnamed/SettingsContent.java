package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content of a SetupSettingsEnvelope: a oneof whose case 146983145 is the SetupResult (DispatchTask case 10 falls back to SetupResult.DEFAULT_INSTANCE for any other case); the caller names the oneof value/kindCase and the default instance defaultInstance. */
public final class SettingsContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsContent defaultInstance;
    private static volatile Parser PARSER;
    public int kindCase;
    public Object value;

    static {
        SettingsContent instance = new SettingsContent();
        defaultInstance = instance;
        registerDefaultInstance(SettingsContent.class, instance);
    }

    private SettingsContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\ue8e9\u4616\ue8e9\u4616\u0001\u0000\u0000\u0000\ue8e9\u4616\u003c\u0000", new Object[] {"value", "kindCase", SetupResult.class});
            case 3: return new SettingsContent();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsContent.class) {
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
