package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A snackbar's commands: primary (has-bit 4), secondary (has-bit 8), and those run when it is shown; numbers assumed. */
public final class SnackbarActions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SnackbarActions DEFAULT;
    private static volatile Parser PARSER;
    public int bitField;
    public ChatAction primaryCommand;
    public ChatAction secondaryCommand;
    public Internal.ProtobufList shownCommand = emptyProtobufList();

    static {
        SnackbarActions defaultInstance = new SnackbarActions();
        DEFAULT = defaultInstance;
        registerDefaultInstance(SnackbarActions.class, defaultInstance);
    }

    private SnackbarActions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0002\u0002\u1009\u0003\u0003\u001b", new Object[] {"bitField", "primaryCommand", "secondaryCommand", "shownCommand", ChatAction.class});
            case 3: return new SnackbarActions();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnackbarActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
