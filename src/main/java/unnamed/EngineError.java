// generated: media
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Error the media engine answers a call with: its message and ErrorInfo. */
public final class EngineError extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EngineError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String message = "";
    public ErrorInfo info;

    static {
        EngineError defaultInstance = new EngineError();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EngineError.class, defaultInstance);
    }

    private EngineError() {
    }

    public static EngineError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getMessage() {
        return message;
    }

    public final ErrorInfo getInfo() {
        return info == null ? ErrorInfo.getDefaultInstance() : info;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "message", "info"});
            case 3: return new EngineError();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngineError.class) {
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
