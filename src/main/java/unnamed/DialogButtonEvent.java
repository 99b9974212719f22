package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The result of a button in a server-described dialog (PrewarmDispatcher kind 9 on a PlaybackBridge: the dialog is
 * dismissed, a click is logged on the button's tracking params and its command is handled, the default command when
 * none is set). PrewarmDispatcher's first commit names it PlaybackEvent, the name of the playback progress event; this
 * is the dialog-result message of that name. Field numbers chosen (no file shows them): tracking params 1, command 2,
 * in has-bit order.
 */
public final class DialogButtonEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogButtonEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public ByteString trackingParams = ByteString.EMPTY;
    public ChatAction command;

    static {
        DialogButtonEvent defaultInstance = new DialogButtonEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogButtonEvent.class, defaultInstance);
    }

    private DialogButtonEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001", new Object[] {"bitField", "trackingParams", "command"});
            case 3: return new DialogButtonEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogButtonEvent.class) {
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
