package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Channel stored per account in an upload draft (FunctionDispatcher: the upload activity's channel name, presence bit 2, left unset when the name is empty). No file shows field numbers; assumed 1..n in order of first use. */
public final class ChannelEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelEntry DEFAULT_INSTANCE;
    public static final ChannelEntry DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public String name = "";

    static {
        ChannelEntry defaultInstance = new ChannelEntry();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ChannelEntry.class, defaultInstance);
    }

    private ChannelEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"bitField0", "name"});
            case 3: return new ChannelEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelEntry.class) {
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
