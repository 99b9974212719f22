package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A Shorts log event message (PrewarmDispatcher kind 1 builds one through newBuilder, sets its flags and hands the builder to ShortsEventHandler.logShortsEvent). Field number assumed: flags 1, has-bit 0x1. */
public final class ShortsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ShortsFlags flags;

    static {
        ShortsMessage defaultInstance = new ShortsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsMessage.class, defaultInstance);
    }

    private ShortsMessage() {
    }

    public static ShortsMessageBuilder newBuilder() {
        return (ShortsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets flags and its has-bit; a null flags message throws NullPointerException. */
    public static void setFlags(ShortsMessage message, ShortsFlags flags) {
        flags.getClass();
        message.flags = flags;
        message.bitField |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "flags"});
            case 3: return new ShortsMessage();
            case 4: return new ShortsMessageBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsMessage.class) {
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
