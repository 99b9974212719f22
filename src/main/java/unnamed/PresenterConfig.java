// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Logging configuration of a component presenter (fields read nowhere yet). */
public final class PresenterConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PresenterConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PresenterConfig defaultInstance = new PresenterConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PresenterConfig.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PresenterConfig defaultInstance = DEFAULT_INSTANCE;

    private PresenterConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PresenterConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PresenterConfig.class) {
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
