package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The link part of a post draft: its url under bit 1 (InnertubeCommandHandler2 kind 3). Field number assumed 1. */
public final class LinkPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LinkPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String url = "";

    static {
        LinkPayload defaultInstance = new LinkPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LinkPayload.class, defaultInstance);
    }

    private LinkPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"flags", "url"});
            case 3: return new LinkPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LinkPayload.class) {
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
