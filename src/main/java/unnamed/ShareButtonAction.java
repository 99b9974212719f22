package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The share action (named apart from the hub's ShareAction controller) of the button bar (VideoMetadataRenderer2): label and style. Numbers assumed: has-bit index + 1. */
public final class ShareButtonAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareButtonAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public IconLabel label;
    public int style;

    static {
        ShareButtonAction defaultInstance = new ShareButtonAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareButtonAction.class, defaultInstance);
    }

    private ShareButtonAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "label", "style"});
            case 3: return new ShareButtonAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareButtonAction.class) {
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
