package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Channel info of a Chime update (ChimeHelper.getChannelValue/getThreadId): channel and thread id; numbers assumed: 1..n in order of first use. */
public final class ChannelInfoProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelInfoProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ChannelProto channel;
    public String id = "";

    static {
        ChannelInfoProto defaultInstance = new ChannelInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChannelInfoProto.class, defaultInstance);
    }

    private ChannelInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0008", new Object[] {"channel", "id"});
            case 3: return new ChannelInfoProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfoProto.class) {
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
