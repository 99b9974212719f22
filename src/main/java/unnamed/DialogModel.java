package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A dialog/sheet model handed to DialogPresenter.showDialog (OfflineVideoHelper.showDownloadError: title, presence bit 1, and confirmText, presence bit 0x2000000, of bitField0; the body text goes through the builder's unwritten aM(...)), also the info dialog content MenuActionRunnable kind 1 shows (title, message, confirmText). No file shows field numbers; assumed 1..n in has-bit order, message 3 with has-bit 2 (its bit is not shown). */
public final class DialogModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText confirmText;
    public FormattedText message;

    static {
        DialogModel defaultInstance = new DialogModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogModel.class, defaultInstance);
    }

    private DialogModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0019\u0003\u1009\u0001", new Object[] {"bitField0", "title", "confirmText", "message"});
            case 3: return new DialogModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogModel.class) {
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
