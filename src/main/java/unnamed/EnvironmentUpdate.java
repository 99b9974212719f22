package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The environment message the face viewer's web component sends as WebMessage payload case 16 (WebManager.sendEnvironment sends the default, empty one); no field of it is read anywhere, so none is written. */
public final class EnvironmentUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EnvironmentUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EnvironmentUpdate defaultInstance = new EnvironmentUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EnvironmentUpdate.class, defaultInstance);
    }

    private EnvironmentUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new EnvironmentUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnvironmentUpdate.class) {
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
