package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Error wrapper of TrackActionResponse (WorkTask kind 16): flags bit 1 = error. Number 1 assumed. */
public final class ErrorContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public TrackError error;

    static {
        ErrorContainer defaultInstance = new ErrorContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ErrorContainer.class, defaultInstance);
    }

    private ErrorContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "error"});
            case 3: return new ErrorContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorContainer.class) {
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
