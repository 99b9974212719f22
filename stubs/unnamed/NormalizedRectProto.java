// Stand-in for MediaPipe's NormalizedRect message (mediapipe.NormalizedRect).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A rect in normalized image coordinates (the graph's video_rect_normalized / camera_rect_normalized outputs); no caller reads its fields, so none are declared. */
public final class NormalizedRectProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NormalizedRectProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        NormalizedRectProto defaultInstance = new NormalizedRectProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NormalizedRectProto.class, defaultInstance);
    }

    private NormalizedRectProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new NormalizedRectProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NormalizedRectProto.class) {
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
