package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message shown in place of browse contents (its fields come with their readers). TaskRunnable6 case 8 shows it as a
 * notice: title (presence bit 0x1000 of bitField) and header (its action button settings; no presence bit read).
 * Numbers assumed: 1..2 in that order of first use. Its commands (field 3, assumed: the next number) are handled in place of
 * the notice when there are any (TaskRunnable6 case 8); their element type is taken to be the app's command, ChatAction.
 */
public final class MessageRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MessageRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public FormattedText title;
    public HeaderContainer header;
    /** The commands run instead of showing the notice (TaskRunnable6 case 8); empty when none. */
    public Internal.ProtobufList commands = emptyProtobufList();
    /**
     * The message as plain text (field 4, assumed: the next number), what OfflineActionController shows in a snackbar when
     * a download's server-side dialog data is a message renderer.
     */
    public String text = "";

    static {
        MessageRenderer defaultInstance = new MessageRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MessageRenderer.class, defaultInstance);
    }

    private MessageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u000c\u0002\u0009\u0003\u001b\u0004\u0008", new Object[] {"bitField", "title", "header", "commands", ChatAction.class, "text"});
            case 3: return new MessageRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageRenderer.class) {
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
