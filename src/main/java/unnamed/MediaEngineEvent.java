// generated: media
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Event the media engine reports to its parent (EventListener.onEvent): its error type (MediaEngineErrorType number). */
public final class MediaEngineEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaEngineEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int errorType;

    static {
        MediaEngineEvent defaultInstance = new MediaEngineEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaEngineEvent.class, defaultInstance);
    }

    private MediaEngineEvent() {
    }

    public final MediaEngineErrorType getErrorType() {
        MediaEngineErrorType type = MediaEngineErrorType.forNumber(errorType);
        return type == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : type;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "errorType"});
            case 3: return new MediaEngineEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEngineEvent.class) {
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

    /** An event reporting the given error type (ErrorLogCallback hands one to the media engine's error logger). */
    public static MediaEngineEvent of(MediaEngineErrorType errorType) {
        MediaEngineEvent event = new MediaEngineEvent();
        event.errorType = errorType.getNumber();
        event.bitField0 |= 1;
        return event;
    }
}
