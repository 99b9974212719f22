package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The session info of a StatsReport, filled by ProcessInfoStore (DispatchCallable3 kind 17). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields. */
public final class SessionInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SessionInfo.class, defaultInstance);
    }

    private SessionInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SessionInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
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
