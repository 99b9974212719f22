package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The confirm dialog renderer (the confirmDialogRenderer extension of a prompt's dialog): the
 * dialog a bedtime, data-usage or watch-time reminder shows (TaskHandler kinds 7, 10 and 18). No
 * field of it is read in the slice yet, so none is declared: what it carries is kept as unknown
 * fields.
 */
public final class ConfirmDialogData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConfirmDialogData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ConfirmDialogData defaultInstance = new ConfirmDialogData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfirmDialogData.class, defaultInstance);
    }

    private ConfirmDialogData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3: return new ConfirmDialogData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmDialogData.class) {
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
