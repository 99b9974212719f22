package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint that opens a target page by id, carried as a ChatAction extension (ClickRouter: page id 98970, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class TargetPageEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TargetPageEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int pageId;

    static {
        TargetPageEndpoint defaultInstance = new TargetPageEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TargetPageEndpoint.class, defaultInstance);
    }

    private TargetPageEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001", new Object[] {"bitField0_", "pageId"});
            case 3: return new TargetPageEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TargetPageEndpoint.class) {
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
