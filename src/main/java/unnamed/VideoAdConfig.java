package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Video ad configuration inside an AdEnvelope (ActionTask kind 3): d = has-bits, z = the command run for it (has-bit 0x200000 = index 21). Number of z assumed as has-bit index + 1 (22); its other fields are read in no file. */
public final class VideoAdConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoAdConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int d;
    public ChatAction z;

    static {
        VideoAdConfig defaultInstance = new VideoAdConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoAdConfig.class, defaultInstance);
    }

    private VideoAdConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0016\u0016\u0001\u0000\u0000\u0000\u0016\u1009\u0015", new Object[] {"d", "z"});
            case 3: return new VideoAdConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAdConfig.class) {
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
