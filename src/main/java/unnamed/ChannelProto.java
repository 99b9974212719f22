package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A channel (or widget) value of a Chime update (ChimeHelper.getChannelValue/getWidgetValue, source read by checkChannelPresent/checkWidgetPresent); numbers assumed 1, 2. */
public final class ChannelProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int value;
    /** Read by ChimeHelper.checkChannelPresent/checkWidgetPresent; assumed a string, number 2. */
    public String source = "";

    static {
        ChannelProto defaultInstance = new ChannelProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChannelProto.class, defaultInstance);
    }

    private ChannelProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008", new Object[] {"value", "source"});
            case 3: return new ChannelProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelProto.class) {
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
