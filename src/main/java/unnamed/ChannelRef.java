package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One channel reference of a video's owner channel: its url (VideoMetadataRenderer2 puts the first one's url into the owner name run). Field number assumed 1. */
public final class ChannelRef extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String url = "";

    static {
        ChannelRef instance = new ChannelRef();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ChannelRef.class, instance);
    }

    private ChannelRef() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"url"});
            case 3: return new ChannelRef();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelRef.class) {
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
