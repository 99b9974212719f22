package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The assistant app-integration data, parsed from the Base64 value the assistant's public content provider serves
 * (DispatchingCallable case 15), logged and handed to AssistantSettings. No field of it is read in the slice, so no
 * field is declared: everything it carries is kept as unknown fields.
 */
public final class AppIntegrationData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppIntegrationData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AppIntegrationData defaultInstance = new AppIntegrationData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppIntegrationData.class, defaultInstance);
    }

    private AppIntegrationData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new AppIntegrationData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppIntegrationData.class) {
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
