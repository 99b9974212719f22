package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A dialog/sheet model handed to DialogPresenter.showDialog (OfflineVideoHelper.showDownloadError: title, presence bit 1, and confirmText, presence bit 0x2000000, of bitField0; the body text goes through DialogModelBuilder.addItem), also the info dialog content MenuActionRunnable kind 1 shows (title, message, confirmText). No file shows field numbers; assumed 1..n in has-bit order, message 3 with has-bit 2 (its bit is not shown). Also the dialog ActionHandler shows for a DialogRequest (there bit 1 is the request's text; items through DialogModelBuilder.addItem, options bit 0x10, header bit 0x80, subtitle bit 0x40, style bit 0x800, target bit 0x80000; the same 8-argument show call): those fields numbered 4..9 in order of first use, assumed. */
public final class DialogModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText confirmText;
    public FormattedText message;
    public Internal.ProtobufList items = emptyProtobufList();
    public DialogOptions options;
    public DialogTarget target;
    public DialogStyle style;
    public HeaderContainer header;
    public HeaderContainer subtitle;

    static {
        DialogModel defaultInstance = new DialogModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogModel.class, defaultInstance);
    }

    private DialogModel() {
    }

    public final void ensureItemsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0019\u0003\u1009\u0001\u0004\u001b\u0005\u1009\u0004\u0006\u1009\u0013\u0007\u1009\u000b\u0008\u1009\u0007\u0009\u1009\u0006", new Object[] {"bitField0", "title", "confirmText", "message", "items", FormattedText.class, "options", "target", "style", "header", "subtitle"});
            case 3: return new DialogModel();
            case 4: return new DialogModelBuilder();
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
