// generated: media
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where a media engine error came from: its type (MediaEngineErrorType number), the calling component and method. */
public final class ErrorInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    public String caller = "";
    public String method = "";

    static {
        ErrorInfo defaultInstance = new ErrorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ErrorInfo.class, defaultInstance);
    }

    private ErrorInfo() {
    }

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MediaEngineErrorType getType() {
        MediaEngineErrorType errorType = MediaEngineErrorType.forNumber(type);
        return errorType == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : errorType;
    }

    public final String getCaller() {
        return caller;
    }

    public final String getMethod() {
        return method;
    }

    /**
     * The error's text (EditorPlaybackPresenter gives it to the MediaSourceException it throws). Chosen: this message
     * holds no text of its own, so it names the error type and where it came from, as ErrorLogCallback logs them.
     */
    public final String getMessage() {
        return "Media engine error " + getType() + " in " + caller + "." + method;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "type", "caller", "method"});
            case 3: return new ErrorInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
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
