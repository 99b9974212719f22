package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Playback context message of a playback request; only its inline-tracked flag (has-bit 0x400) is shown. Numbers assumed. */
public final class PlaybackContextProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackContextProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public boolean inlineTracked;

    static {
        PlaybackContextProto instance = new PlaybackContextProto();
        defaultInstance = instance;
        registerDefaultInstance(PlaybackContextProto.class, instance);
    }

    private PlaybackContextProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\n", new Object[] {"bitField", "inlineTracked"});
            case 3: return new PlaybackContextProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackContextProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
