package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A request to show a dialog, which ActionHandler turns into a DialogModel: text (has-bit 2) and a single item text (has-bit 4) as plain strings, else a list of formatted items, with options, target and style copied over. No file shows field numbers; assumed 1..n in order of first use. */
public final class DialogRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public String itemText = "";
    public Internal.ProtobufList itemList = emptyProtobufList();
    public DialogOptions options;
    public DialogTarget target;
    public DialogStyle style;

    static {
        DialogRequest defaultInstance = new DialogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogRequest.class, defaultInstance);
    }

    private DialogRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u001b\u0004\u0009\u0005\u0009\u0006\u0009", new Object[] {"bitField0", "text", "itemText", "itemList", FormattedText.class, "options", "target", "style"});
            case 3: return new DialogRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogRequest.class) {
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
