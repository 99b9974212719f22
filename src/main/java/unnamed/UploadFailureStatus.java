package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Why an upload is held up (ConfigMessage.failureStatus; SwitchCallable kind 12 sets it on an account's uploads while
 * the upload processor waits for wifi or for a network): the reason, an UploadFailureReason2 number, at has-bit 2. The
 * shrinker gave it the name Duration2, which is also the span-of-time message. Field number chosen (2, after the
 * has-bit the reason takes).
 */
public final class UploadFailureStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadFailureStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int reason;

    static {
        UploadFailureStatus defaultInstance = new UploadFailureStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadFailureStatus.class, defaultInstance);
    }

    private UploadFailureStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001",
                    new Object[] {"presenceBits", "reason"});
            case 3: return new UploadFailureStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadFailureStatus.class) {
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
