package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A player response's playability status message (DownloadStateResolver reads it off a downloaded video's stored player
 * response; PlayabilityUtil tells whether it plays and whether an action of the user may make it play). Field 1 is the
 * status (numbers assumed, in the order below; has-bit 1), field 2 the reason shown (has-bit 2).
 */
public final class PlayabilityStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final int STATUS_OK = 0;
    public static final int STATUS_ERROR = 1;
    public static final int STATUS_UNPLAYABLE = 2;
    public static final int STATUS_LOGIN_REQUIRED = 3;
    public static final int STATUS_CONTENT_CHECK_REQUIRED = 4;
    public static final int STATUS_AGE_CHECK_REQUIRED = 5;
    public static final int STATUS_LIVE_STREAM_OFFLINE = 6;

    public static final PlayabilityStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int status;
    public String reason = "";

    static {
        PlayabilityStatus defaultInstance = new PlayabilityStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlayabilityStatus.class, defaultInstance);
    }

    private PlayabilityStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "status", "reason"});
            case 3: return new PlayabilityStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayabilityStatus.class) {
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
