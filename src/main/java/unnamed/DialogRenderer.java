// written: ui (server dialog renderer message: title, message texts and confirm button, as CommandDispatcher kind 15 reads them; no field number is shown, so none is declared)
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DialogRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public FormattedText title;
    public Internal.ProtobufList messages = emptyProtobufList();
    public ButtonHolder confirmButton;

    static {
        DialogRenderer defaultInstance = new DialogRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogRenderer.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DialogRenderer defaultInstance = DEFAULT_INSTANCE;

    private DialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DialogRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogRenderer.class) {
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
