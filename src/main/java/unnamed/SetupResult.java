package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Live-broadcast setup settings returned to a SetupCallback (SettingsContent renderer case 146983145; DispatchTask case 10 calls it ClientSettings/applySettings: that is this message and onSetupResult). The code reads none of its fields yet.
 */
public final class SetupResult extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SetupResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SetupResult defaultInstance = new SetupResult();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SetupResult.class, defaultInstance);
    }

    private SetupResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SetupResult();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetupResult.class) {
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
