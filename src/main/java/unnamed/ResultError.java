// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Error of a failed photo edit (PhotoEditLog.resultError): its code (ErrorCode number); the detail message (PhotoEditErrorDetail, has-bit 4; field number 3 assumed from the bit). */
public final class ResultError extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ResultError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int code;
    public PhotoEditErrorDetail detail;

    static {
        ResultError defaultInstance = new ResultError();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ResultError.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ResultError defaultInstance = DEFAULT_INSTANCE;

    private ResultError() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1009\u0002", new Object[] {"presenceBits", "code", "detail"});
            case 3: return new ResultError();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResultError.class) {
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
