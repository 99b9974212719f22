package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Application help endpoint payload, carried as ChatAction extension applicationHelpEndpoint (ClickDispatcher4: the help context, presence bit 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class UploadEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UploadEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String helpContext = "";

    static {
        UploadEndpoint defaultInstance = new UploadEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UploadEndpoint.class, defaultInstance);
    }

    private UploadEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"bitField0", "helpContext"});
            case 3: return new UploadEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadEndpoint.class) {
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
