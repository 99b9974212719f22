// generated: sessionhelper
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Error of a live-stream event: its message. */
public final class ErrorDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String message = "";

    static {
        ErrorDetails defaultInstance = new ErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ErrorDetails.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ErrorDetails defaultInstance = DEFAULT_INSTANCE;

    private ErrorDetails() {
    }

    public static ErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "message"});
            case 3: return new ErrorDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetails.class) {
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
