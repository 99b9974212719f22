package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A snackbar renderer: its actions (has-bit 0x100), dismiss command (has-bit 0x8000) and tracking params; numbers assumed. */
public final class SnackbarModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SnackbarModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public SnackbarActions actions;
    public ChatAction dismissCommand;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        SnackbarModel defaultInstance = new SnackbarModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SnackbarModel.class, defaultInstance);
    }

    private SnackbarModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0008\u0002\u1009\u000f\u0003\n", new Object[] {"bitField", "actions", "dismissCommand", "trackingParams"});
            case 3: return new SnackbarModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnackbarModel.class) {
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
