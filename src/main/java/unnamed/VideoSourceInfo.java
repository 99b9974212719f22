// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The source video of a shorts creation as logged: duration in milliseconds and frame size in pixels. */
public final class VideoSourceInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoSourceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long durationMs;
    public int width;
    public int height;

    static {
        VideoSourceInfo defaultInstance = new VideoSourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoSourceInfo.class, defaultInstance);
    }

    private VideoSourceInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "durationMs", "width", "height"});
            case 3: return new VideoSourceInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSourceInfo.class) {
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
