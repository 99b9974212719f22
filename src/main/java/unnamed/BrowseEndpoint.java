package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A browse endpoint as BrowseController2's load gives it back (ActionFunction kind 8 wraps its command in the browse
 * request; ChatAction.DEFAULT_INSTANCE when absent). No file shows the field number or bit; assumed 1.
 */
public final class BrowseEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction command;

    static {
        BrowseEndpoint defaultInstance = new BrowseEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseEndpoint.class, defaultInstance);
    }

    private BrowseEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "command"});
            case 3: return new BrowseEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseEndpoint.class) {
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
