package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The account's stored assistant settings, the message of the account store named "AssistantSettingsConfig" (ComponentProvider2 case 0; AccountComponent.getAccountCache). No file reads a field of it, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class AssistantSettingsConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssistantSettingsConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AssistantSettingsConfig defaultInstance = new AssistantSettingsConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssistantSettingsConfig.class, defaultInstance);
    }

    private AssistantSettingsConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new AssistantSettingsConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantSettingsConfig.class) {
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
